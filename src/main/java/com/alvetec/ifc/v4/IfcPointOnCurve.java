/*
 * Holds a basis curve and a parameter value and writes them, in that order, as a comma-joined list
 * of STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPointOnCurve
 */
public class IfcPointOnCurve extends IfcPoint {

    protected IfcCurve basisCurve;
    protected IfcParameterValue pointParameter;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // An unset field is written as "$" rather than skipped, so each value keeps its fixed
        // position in the output.
        parameters.add(basisCurve != null ? StepUtils.toStepValue(basisCurve) : "$");
        parameters.add(pointParameter != null ? StepUtils.toStepValue(pointParameter) : "$");
        return String.join(",", parameters);
    }
}
