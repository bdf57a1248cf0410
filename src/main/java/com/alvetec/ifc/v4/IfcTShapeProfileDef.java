/*
 * Describes a T-shaped cross-section by three inherited profile attributes plus nine dimensions,
 * radii and slopes. The method writes all twelve as a comma-joined STEP parameter list in fixed
 * schema order, with "$" for each unset value. Field declaration order matches output order, which
 * keeps the two easy to check side by side.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTShapeProfileDef
 */
public class IfcTShapeProfileDef extends IfcParameterizedProfileDef {

    /**
     * These four dimensions use the positive length measure type and fill parameters four to
     * seven, in declaration order.
     */
    protected IfcPositiveLengthMeasure depth;
    protected IfcPositiveLengthMeasure flangeWidth;
    protected IfcPositiveLengthMeasure webThickness;
    protected IfcPositiveLengthMeasure flangeThickness;
    /**
     * The three radii use the non-negative length measure type, unlike the four dimensions above,
     * and fill parameters eight to ten.
     */
    protected IfcNonNegativeLengthMeasure filletRadius;
    protected IfcNonNegativeLengthMeasure flangeEdgeRadius;
    protected IfcNonNegativeLengthMeasure webEdgeRadius;
    /**
     * The two slopes are plane angle measures and fill the last two of the twelve parameters.
     */
    protected IfcPlaneAngleMeasure webSlope;
    protected IfcPlaneAngleMeasure flangeSlope;

    /**
     * The three inherited profile attributes come first; with only depth set the result is
     * "$,$,$,D,$,$,$,$,$,$,$,$", where D is depth's encoded value.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(depth != null ? StepUtils.toStepValue(depth) : "$");
        parameters.add(flangeWidth != null ? StepUtils.toStepValue(flangeWidth) : "$");
        parameters.add(webThickness != null ? StepUtils.toStepValue(webThickness) : "$");
        parameters.add(flangeThickness != null ? StepUtils.toStepValue(flangeThickness) : "$");
        parameters.add(filletRadius != null ? StepUtils.toStepValue(filletRadius) : "$");
        parameters.add(flangeEdgeRadius != null ? StepUtils.toStepValue(flangeEdgeRadius) : "$");
        parameters.add(webEdgeRadius != null ? StepUtils.toStepValue(webEdgeRadius) : "$");
        parameters.add(webSlope != null ? StepUtils.toStepValue(webSlope) : "$");
        parameters.add(flangeSlope != null ? StepUtils.toStepValue(flangeSlope) : "$");
        return String.join(",", parameters);
    }
}
