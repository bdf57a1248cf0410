/*
 * Serializes a torus surface as three STEP parameters: the inherited position followed by the
 * major radius and the minor radius, each replaced by "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcToroidalSurface
 */
public class IfcToroidalSurface extends IfcElementarySurface {

    protected IfcPositiveLengthMeasure majorRadius;
    protected IfcPositiveLengthMeasure minorRadius;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        // The major radius must precede the minor radius, because only their positions in the list
        // tell the two apart.
        parameters.add(majorRadius != null ? StepUtils.toStepValue(majorRadius) : "$");
        parameters.add(minorRadius != null ? StepUtils.toStepValue(minorRadius) : "$");
        return String.join(",", parameters);
    }
}
