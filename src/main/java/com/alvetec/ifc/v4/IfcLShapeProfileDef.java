/*
 * Serializes an L-shaped profile definition: three inherited profile fields, then six declared
 * here, comma-joined, with "$" for any null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLShapeProfileDef
 */
public class IfcLShapeProfileDef extends IfcParameterizedProfileDef {

    /**
     * A dimension left unset is a null reference and is written as "$", not as a zero.
     */
    protected IfcPositiveLengthMeasure depth;
    protected IfcPositiveLengthMeasure width;
    protected IfcPositiveLengthMeasure thickness;
    /**
     * filletRadius and edgeRadius use the non-negative measure type, while depth, width and
     * thickness use the positive one.
     */
    protected IfcNonNegativeLengthMeasure filletRadius;
    protected IfcNonNegativeLengthMeasure edgeRadius;
    protected IfcPlaneAngleMeasure legSlope;

    @Override
    public String getStepParameters() {
        // There are nine positional slots; for example, with only depth, width and thickness set
        // the result is "$,$,$,<depth>,<width>,<thickness>,$,$,$".
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(depth != null ? StepUtils.toStepValue(depth) : "$");
        parameters.add(width != null ? StepUtils.toStepValue(width) : "$");
        parameters.add(thickness != null ? StepUtils.toStepValue(thickness) : "$");
        parameters.add(filletRadius != null ? StepUtils.toStepValue(filletRadius) : "$");
        parameters.add(edgeRadius != null ? StepUtils.toStepValue(edgeRadius) : "$");
        parameters.add(legSlope != null ? StepUtils.toStepValue(legSlope) : "$");
        return String.join(",", parameters);
    }
}
