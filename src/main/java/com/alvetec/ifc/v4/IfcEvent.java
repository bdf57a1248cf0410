/*
 * Serializes an event process as eleven STEP parameters: five inherited object attributes, the
 * inherited identification and long description, then predefined type, trigger type, user-defined
 * trigger label and occurrence time. A null field becomes "$", and StepUtils converts the others.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcEvent
 */
public class IfcEvent extends IfcProcess {

    protected IfcEventTypeEnum predefinedType;
    protected IfcEventTriggerTypeEnum eventTriggerType;
    protected IfcLabel userDefinedEventTriggerType;
    /**
     * Holds an IfcEventTime; this class only passes it to StepUtils as the eleventh parameter.
     */
    protected IfcEventTime eventOccurenceTime;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(longDescription != null ? StepUtils.toStepValue(longDescription) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        // Trigger type and its user-defined label are written independently; nothing here checks
        // that the label is set only together with a particular trigger type.
        parameters.add(eventTriggerType != null ? StepUtils.toStepValue(eventTriggerType) : "$");
        parameters.add(userDefinedEventTriggerType != null ? StepUtils.toStepValue(userDefinedEventTriggerType) : "$");
        parameters.add(eventOccurenceTime != null ? StepUtils.toStepValue(eventOccurenceTime) : "$");
        return String.join(",", parameters);
    }
}
