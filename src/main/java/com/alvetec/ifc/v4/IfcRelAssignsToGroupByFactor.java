/*
 * Adds a ratio factor to a group assignment and writes eight comma-separated values: the seven
 * group-assignment attributes followed by factor.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelAssignsToGroupByFactor
 */
public class IfcRelAssignsToGroupByFactor extends IfcRelAssignsToGroup {

    protected IfcRatioMeasure factor;

    @Override
    public String getStepParameters() {
        // The method builds the full list itself instead of extending super.getStepParameters(),
        // so its first seven slots must match IfcRelAssignsToGroup exactly; factor is always the
        // eighth slot.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        parameters.add(relatedObjectsType != null ? StepUtils.toStepValue(relatedObjectsType) : "$");
        parameters.add(relatingGroup != null ? StepUtils.toStepValue(relatingGroup) : "$");
        parameters.add(factor != null ? StepUtils.toStepValue(factor) : "$");
        return String.join(",", parameters);
    }
}
