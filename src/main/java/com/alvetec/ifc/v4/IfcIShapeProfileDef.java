/*
 * Describes an I-shaped profile by its outer size, web and flange thicknesses and optional radii
 * and slope, and writes ten comma-separated STEP parameters. The three inherited profile values
 * come first, then the seven dimensions in a fixed order; every null field becomes "$", so
 * optional values keep their positions.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcIShapeProfileDef
 */
public class IfcIShapeProfileDef extends IfcParameterizedProfileDef {

    protected IfcPositiveLengthMeasure overallWidth;
    protected IfcPositiveLengthMeasure overallDepth;
    protected IfcPositiveLengthMeasure webThickness;
    protected IfcPositiveLengthMeasure flangeThickness;
    protected IfcNonNegativeLengthMeasure filletRadius;
    protected IfcNonNegativeLengthMeasure flangeEdgeRadius;
    protected IfcPlaneAngleMeasure flangeSlope;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Positions one to three are the inherited profile values; the dimensions follow as
        // overallWidth, overallDepth, webThickness, flangeThickness, filletRadius,
        // flangeEdgeRadius, flangeSlope.
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(overallWidth != null ? StepUtils.toStepValue(overallWidth) : "$");
        parameters.add(overallDepth != null ? StepUtils.toStepValue(overallDepth) : "$");
        parameters.add(webThickness != null ? StepUtils.toStepValue(webThickness) : "$");
        parameters.add(flangeThickness != null ? StepUtils.toStepValue(flangeThickness) : "$");
        // The last three dimensions are usually left null; with all seven dimensions filled except
        // those three, the output ends in ",$,$,$".
        parameters.add(filletRadius != null ? StepUtils.toStepValue(filletRadius) : "$");
        parameters.add(flangeEdgeRadius != null ? StepUtils.toStepValue(flangeEdgeRadius) : "$");
        parameters.add(flangeSlope != null ? StepUtils.toStepValue(flangeSlope) : "$");
        return String.join(",", parameters);
    }
}
