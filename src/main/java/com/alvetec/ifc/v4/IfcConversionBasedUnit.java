/*
 * Adds a label and a conversion factor to an inherited named unit, and writes the four attributes
 * as one STEP parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConversionBasedUnit
 */
public class IfcConversionBasedUnit extends IfcNamedUnit implements IfcResourceObjectSelect {

    protected IfcLabel name;
    protected IfcMeasureWithUnit conversionFactor;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The inherited fields come first, matching the supertype's attribute positions; each null
        // field becomes "$".
        parameters.add(dimensions != null ? StepUtils.toStepValue(dimensions) : "$");
        parameters.add(unitType != null ? StepUtils.toStepValue(unitType) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(conversionFactor != null ? StepUtils.toStepValue(conversionFactor) : "$");
        return String.join(",", parameters);
    }
}
