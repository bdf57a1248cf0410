/*
 * Adds a type enum, a status label and a long description to a control, and writes nine STEP
 * parameters: six inherited attributes, then these three.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcProjectOrder
 */
public class IfcProjectOrder extends IfcControl {

    protected IfcProjectOrderTypeEnum predefinedType;
    protected IfcLabel status;
    protected IfcText longDescription;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        // identification is inherited and sits before predefinedType, so this class's own fields
        // are appended after all the inherited ones.
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        // status and longDescription follow predefinedType; a null in any of them gives "$" in its
        // slot.
        parameters.add(status != null ? StepUtils.toStepValue(status) : "$");
        parameters.add(longDescription != null ? StepUtils.toStepValue(longDescription) : "$");
        return String.join(",", parameters);
    }
}
