/*
 * Serializes a unit assignment to comma-separated STEP parameter text, writing its single units
 * collection through StepUtils or "$" when the collection is unset.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcUnitAssignment
 */
public class IfcUnitAssignment extends BaseIfc {

    /**
     * Handed to StepUtils as one list-valued parameter.
     */
    protected Collection<IfcUnit> units;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(units != null ? StepUtils.toStepValue(units, true) : "$");
        return String.join(",", parameters);
    }
}
