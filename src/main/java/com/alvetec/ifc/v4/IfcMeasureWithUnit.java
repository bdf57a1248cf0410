/*
 * Serializes a value paired with its unit as two comma-joined STEP parameters, value first,
 * writing "$" for a null component.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMeasureWithUnit
 */
public class IfcMeasureWithUnit extends BaseIfc implements IfcAppliedValueSelect, IfcMetricValueSelect {

    protected IfcValue valueComponent;
    protected IfcUnit unitComponent;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Both components use the two-argument StepUtils.toStepValue with true, unlike the
        // single-argument calls used for the other entities here.
        parameters.add(valueComponent != null ? StepUtils.toStepValue(valueComponent, true) : "$");
        parameters.add(unitComponent != null ? StepUtils.toStepValue(unitComponent, true) : "$");
        return String.join(",", parameters);
    }
}
