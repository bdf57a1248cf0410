/*
 * Extends the half-space solid with a placement and a bounding curve and writes four STEP
 * parameters: the two inherited attributes first, then position and boundary.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPolygonalBoundedHalfSpace
 */
public class IfcPolygonalBoundedHalfSpace extends IfcHalfSpaceSolid {

    protected IfcAxis2Placement3D position;
    protected IfcBoundedCurve polygonalBoundary;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // baseSurface and agreementFlag come from the superclass and must stay first, because STEP
        // parameters are matched by position.
        parameters.add(baseSurface != null ? StepUtils.toStepValue(baseSurface) : "$");
        parameters.add(agreementFlag != null ? StepUtils.toStepValue(agreementFlag) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(polygonalBoundary != null ? StepUtils.toStepValue(polygonalBoundary) : "$");
        return String.join(",", parameters);
    }
}
