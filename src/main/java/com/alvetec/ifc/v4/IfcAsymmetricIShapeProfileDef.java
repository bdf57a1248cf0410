/*
 * Serializes an I-shaped profile with separately sized top and bottom flanges into fifteen STEP
 * parameters: three inherited profile attributes followed by twelve dimension fields. Each field
 * is a measure object, or "$" when null. The fields are declared in the same order in which they
 * are written, so keep the two orders matched when adding one.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcAsymmetricIShapeProfileDef
 */
public class IfcAsymmetricIShapeProfileDef extends IfcParameterizedProfileDef {

    protected IfcPositiveLengthMeasure bottomFlangeWidth;
    protected IfcPositiveLengthMeasure overallDepth;
    protected IfcPositiveLengthMeasure webThickness;
    protected IfcPositiveLengthMeasure bottomFlangeThickness;
    /**
     * Radii are typed IfcNonNegativeLengthMeasure, while widths, depth and thicknesses are
     * IfcPositiveLengthMeasure and the two slopes are IfcPlaneAngleMeasure.
     */
    protected IfcNonNegativeLengthMeasure bottomFlangeFilletRadius;
    protected IfcPositiveLengthMeasure topFlangeWidth;
    protected IfcPositiveLengthMeasure topFlangeThickness;
    protected IfcNonNegativeLengthMeasure topFlangeFilletRadius;
    protected IfcNonNegativeLengthMeasure bottomFlangeEdgeRadius;
    protected IfcPlaneAngleMeasure bottomFlangeSlope;
    protected IfcNonNegativeLengthMeasure topFlangeEdgeRadius;
    protected IfcPlaneAngleMeasure topFlangeSlope;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        // position is inherited like profileType and profileName, so the dimensions start at slot
        // four.
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(bottomFlangeWidth != null ? StepUtils.toStepValue(bottomFlangeWidth) : "$");
        parameters.add(overallDepth != null ? StepUtils.toStepValue(overallDepth) : "$");
        parameters.add(webThickness != null ? StepUtils.toStepValue(webThickness) : "$");
        parameters.add(bottomFlangeThickness != null ? StepUtils.toStepValue(bottomFlangeThickness) : "$");
        // Top-flange values do not all follow the bottom-flange ones. The fillet radii sit at
        // slots eight and eleven, and the edge radius and slope pairs, bottom then top, take slots
        // twelve through fifteen.
        parameters.add(bottomFlangeFilletRadius != null ? StepUtils.toStepValue(bottomFlangeFilletRadius) : "$");
        parameters.add(topFlangeWidth != null ? StepUtils.toStepValue(topFlangeWidth) : "$");
        parameters.add(topFlangeThickness != null ? StepUtils.toStepValue(topFlangeThickness) : "$");
        parameters.add(topFlangeFilletRadius != null ? StepUtils.toStepValue(topFlangeFilletRadius) : "$");
        parameters.add(bottomFlangeEdgeRadius != null ? StepUtils.toStepValue(bottomFlangeEdgeRadius) : "$");
        parameters.add(bottomFlangeSlope != null ? StepUtils.toStepValue(bottomFlangeSlope) : "$");
        parameters.add(topFlangeEdgeRadius != null ? StepUtils.toStepValue(topFlangeEdgeRadius) : "$");
        parameters.add(topFlangeSlope != null ? StepUtils.toStepValue(topFlangeSlope) : "$");
        return String.join(",", parameters);
    }
}
