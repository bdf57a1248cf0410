/*
 * Assigns objects to a process, with an optional quantity, and writes eight comma-separated STEP
 * parameters: four identity fields, the two inherited assignment fields, the process and the
 * quantity.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelAssignsToProcess
 */
public class IfcRelAssignsToProcess extends IfcRelAssigns {

    protected IfcProcessSelect relatingProcess;
    protected IfcMeasureWithUnit quantityInProcess;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        parameters.add(relatedObjectsType != null ? StepUtils.toStepValue(relatedObjectsType) : "$");
        // relatingProcess is an IfcProcessSelect and is written with the overload that takes true,
        // while quantityInProcess uses the plain call; if both are null, slots seven and eight
        // read $,$.
        parameters.add(relatingProcess != null ? StepUtils.toStepValue(relatingProcess, true) : "$");
        parameters.add(quantityInProcess != null ? StepUtils.toStepValue(quantityInProcess) : "$");
        return String.join(",", parameters);
    }
}
