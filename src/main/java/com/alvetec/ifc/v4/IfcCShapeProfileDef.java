/*
 * Holds the dimensions of a C-shaped profile. It writes them after three inherited attributes,
 * profileType, profileName and position, as eight comma-separated STEP parameters, with "$" for
 * any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCShapeProfileDef
 */
public class IfcCShapeProfileDef extends IfcParameterizedProfileDef {

    protected IfcPositiveLengthMeasure depth;
    protected IfcPositiveLengthMeasure width;
    protected IfcPositiveLengthMeasure wallThickness;
    protected IfcPositiveLengthMeasure girth;
    /**
     * Typed as a non-negative measure, while the four fields above use a positive one.
     */
    protected IfcNonNegativeLengthMeasure internalFilletRadius;

    /**
     * Order is profileType, profileName, position, depth, width, wallThickness, girth,
     * internalFilletRadius. A profile with only girth set gives six "$" around it:
     * "$,$,$,$,$,$,<girth>,$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(depth != null ? StepUtils.toStepValue(depth) : "$");
        parameters.add(width != null ? StepUtils.toStepValue(width) : "$");
        parameters.add(wallThickness != null ? StepUtils.toStepValue(wallThickness) : "$");
        parameters.add(girth != null ? StepUtils.toStepValue(girth) : "$");
        parameters.add(internalFilletRadius != null ? StepUtils.toStepValue(internalFilletRadius) : "$");
        return String.join(",", parameters);
    }
}
