/*
 * Adds a nested collection of real weights to a surface with knots and writes thirteen STEP
 * parameters: twelve inherited attributes for both directions, then the weights.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRationalBSplineSurfaceWithKnots
 */
public class IfcRationalBSplineSurfaceWithKnots extends IfcBSplineSurfaceWithKnots {

    /**
     * A collection of collections, written last as a single nested value; a null outer collection
     * becomes "$".
     */
    protected Collection<Collection<IfcReal>> weightsData;

    @Override
    public String getStepParameters() {
        // The u and v attributes alternate in pairs from degrees to knots, and each null field
        // keeps its slot as "$"; with nothing set the result is thirteen "$" joined by commas.
        List<String> parameters = new ArrayList<>();
        parameters.add(uDegree != null ? StepUtils.toStepValue(uDegree) : "$");
        parameters.add(vDegree != null ? StepUtils.toStepValue(vDegree) : "$");
        parameters.add(controlPointsList != null ? StepUtils.toStepValue(controlPointsList) : "$");
        parameters.add(surfaceForm != null ? StepUtils.toStepValue(surfaceForm) : "$");
        parameters.add(uClosed != null ? StepUtils.toStepValue(uClosed) : "$");
        parameters.add(vClosed != null ? StepUtils.toStepValue(vClosed) : "$");
        parameters.add(selfIntersect != null ? StepUtils.toStepValue(selfIntersect) : "$");
        parameters.add(uMultiplicities != null ? StepUtils.toStepValue(uMultiplicities) : "$");
        parameters.add(vMultiplicities != null ? StepUtils.toStepValue(vMultiplicities) : "$");
        parameters.add(uKnots != null ? StepUtils.toStepValue(uKnots) : "$");
        parameters.add(vKnots != null ? StepUtils.toStepValue(vKnots) : "$");
        parameters.add(knotSpec != null ? StepUtils.toStepValue(knotSpec) : "$");
        parameters.add(weightsData != null ? StepUtils.toStepValue(weightsData) : "$");
        return String.join(",", parameters);
    }
}
