/*
 * Extends point connection geometry with X, Y and Z offsets and writes five parameters. The two
 * inherited points come first, through the same two-argument call with true that the parent uses,
 * followed by the three offsets in X, Y, Z order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConnectionPointEccentricity
 */
public class IfcConnectionPointEccentricity extends IfcConnectionPointGeometry {

    protected IfcLengthMeasure eccentricityInX;
    protected IfcLengthMeasure eccentricityInY;
    protected IfcLengthMeasure eccentricityInZ;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(pointOnRelatingElement != null ? StepUtils.toStepValue(pointOnRelatingElement, true) : "$");
        parameters.add(pointOnRelatedElement != null ? StepUtils.toStepValue(pointOnRelatedElement, true) : "$");
        // Each unset offset emits its own "$". With only eccentricityInZ set, the whole text is
        // "$,$,$,$," followed by that value.
        parameters.add(eccentricityInX != null ? StepUtils.toStepValue(eccentricityInX) : "$");
        parameters.add(eccentricityInY != null ? StepUtils.toStepValue(eccentricityInY) : "$");
        parameters.add(eccentricityInZ != null ? StepUtils.toStepValue(eccentricityInZ) : "$");
        return String.join(",", parameters);
    }
}
