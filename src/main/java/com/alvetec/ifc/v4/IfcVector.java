/*
 * Serializes a vector as two STEP parameters, orientation then magnitude, each rendered by
 * StepUtils or written as "$" when unset; with neither set the result is "$,$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcVector
 */
public class IfcVector extends IfcGeometricRepresentationItem implements IfcHatchLineDistanceSelect, IfcVectorOrDirection {

    protected IfcDirection orientation;
    protected IfcLengthMeasure magnitude;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(orientation != null ? StepUtils.toStepValue(orientation) : "$");
        parameters.add(magnitude != null ? StepUtils.toStepValue(magnitude) : "$");
        return String.join(",", parameters);
    }
}
