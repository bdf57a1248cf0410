/*
 * Serializes a knot-based B-spline curve as eight parameters, each "$" when null. The five
 * inherited curve fields come first, then knot multiplicities, knots and knot type.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcBSplineCurveWithKnots
 */
public class IfcBSplineCurveWithKnots extends IfcBSplineCurve {

    protected Collection<IfcInteger> knotMultiplicities;
    protected Collection<IfcParameterValue> knots;
    protected IfcKnotType knotSpec;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(degree != null ? StepUtils.toStepValue(degree) : "$");
        parameters.add(controlPointsList != null ? StepUtils.toStepValue(controlPointsList) : "$");
        parameters.add(curveForm != null ? StepUtils.toStepValue(curveForm) : "$");
        parameters.add(closedCurve != null ? StepUtils.toStepValue(closedCurve) : "$");
        parameters.add(selfIntersect != null ? StepUtils.toStepValue(selfIntersect) : "$");
        parameters.add(knotMultiplicities != null ? StepUtils.toStepValue(knotMultiplicities) : "$");
        // Each collection field is handed to StepUtils whole and fills one parameter slot, so the
        // two knot lists sit at positions six and seven.
        parameters.add(knots != null ? StepUtils.toStepValue(knots) : "$");
        parameters.add(knotSpec != null ? StepUtils.toStepValue(knotSpec) : "$");
        return String.join(",", parameters);
    }
}
