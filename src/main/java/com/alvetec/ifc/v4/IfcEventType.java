/*
 * Writes an event type as twelve STEP parameters: six inherited type attributes (globalId through
 * hasPropertySets), then identification, long description and process type from the process type
 * base, and finally predefined type, trigger type and user-defined trigger label.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcEventType
 */
public class IfcEventType extends IfcTypeProcess {

    protected IfcEventTypeEnum predefinedType;
    protected IfcEventTriggerTypeEnum eventTriggerType;
    protected IfcLabel userDefinedEventTriggerType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Unlike the element type classes, this list has no representation maps, tag or element
        // type; its order follows the process type attributes instead.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(applicableOccurrence != null ? StepUtils.toStepValue(applicableOccurrence) : "$");
        parameters.add(hasPropertySets != null ? StepUtils.toStepValue(hasPropertySets) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(longDescription != null ? StepUtils.toStepValue(longDescription) : "$");
        parameters.add(processType != null ? StepUtils.toStepValue(processType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        // Trigger type and the user-defined label are each written on their own, with "$" for
        // null, and no check links one to the other.
        parameters.add(eventTriggerType != null ? StepUtils.toStepValue(eventTriggerType) : "$");
        parameters.add(userDefinedEventTriggerType != null ? StepUtils.toStepValue(userDefinedEventTriggerType) : "$");
        return String.join(",", parameters);
    }
}
