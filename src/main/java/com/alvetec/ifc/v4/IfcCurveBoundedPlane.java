/*
 * Pairs a basis plane with an outer boundary curve and a collection of inner boundary curves,
 * written as three STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcCurveBoundedPlane
 */
public class IfcCurveBoundedPlane extends IfcBoundedSurface {

    protected IfcPlane basisSurface;
    protected IfcCurve outerBoundary;
    protected Collection<IfcCurve> innerBoundaries;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(basisSurface != null ? StepUtils.toStepValue(basisSurface) : "$");
        parameters.add(outerBoundary != null ? StepUtils.toStepValue(outerBoundary) : "$");
        // A null collection becomes "$"; an empty one is handed to StepUtils just like a filled
        // one.
        parameters.add(innerBoundaries != null ? StepUtils.toStepValue(innerBoundaries) : "$");
        return String.join(",", parameters);
    }
}
