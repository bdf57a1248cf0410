/*
 * Writes a spherical surface as two positional STEP values: the inherited position, then radius,
 * with $ for either one that is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSphericalSurface
 */
public class IfcSphericalSurface extends IfcElementarySurface {

    protected IfcPositiveLengthMeasure radius;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        return String.join(",", parameters);
    }
}
