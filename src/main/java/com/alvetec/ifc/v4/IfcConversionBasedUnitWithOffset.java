/*
 * Adds a real-valued offset to the conversion-based unit, repeating its parent's four parameters
 * before appending the offset.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConversionBasedUnitWithOffset
 */
public class IfcConversionBasedUnitWithOffset extends IfcConversionBasedUnit {

    protected IfcReal conversionOffset;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(dimensions != null ? StepUtils.toStepValue(dimensions) : "$");
        parameters.add(unitType != null ? StepUtils.toStepValue(unitType) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(conversionFactor != null ? StepUtils.toStepValue(conversionFactor) : "$");
        // The offset is fifth and last; a unit with only the name set yields "$,$,<name>,$,$",
        // where <name> is the name's own STEP form.
        parameters.add(conversionOffset != null ? StepUtils.toStepValue(conversionOffset) : "$");
        return String.join(",", parameters);
    }
}
