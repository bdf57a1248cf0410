/*
 * Writes three inherited fields, curve3D, associatedGeometry and masterRepresentation, as
 * comma-joined parameters in that order, with "$" for any null; the class adds no fields of its
 * own.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcIntersectionCurve
 */
public class IfcIntersectionCurve extends IfcSurfaceCurve {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(curve3D != null ? StepUtils.toStepValue(curve3D) : "$");
        parameters.add(associatedGeometry != null ? StepUtils.toStepValue(associatedGeometry) : "$");
        parameters.add(masterRepresentation != null ? StepUtils.toStepValue(masterRepresentation) : "$");
        return String.join(",", parameters);
    }
}
