/*
 * Serializes an SI unit as four STEP values: a fixed "*", then the unit type, the prefix and the
 * unit name.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSIUnit
 */
public class IfcSIUnit extends IfcNamedUnit {

    protected IfcSIPrefix prefix;
    protected IfcSIUnitName name;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The first position is always "*", the STEP marker for a derived attribute, whatever the
        // object holds.
        parameters.add("*");
        parameters.add(unitType != null ? StepUtils.toStepValue(unitType) : "$");
        parameters.add(prefix != null ? StepUtils.toStepValue(prefix) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        return String.join(",", parameters);
    }
}
