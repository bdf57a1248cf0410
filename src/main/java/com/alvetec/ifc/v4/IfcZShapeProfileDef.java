/*
 * Holds the dimensions of a Z-shaped profile and writes them as STEP parameters. The output is the
 * three inherited profile attributes, then four lengths and two radii, with $ for any null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcZShapeProfileDef
 */
public class IfcZShapeProfileDef extends IfcParameterizedProfileDef {

    protected IfcPositiveLengthMeasure depth;
    protected IfcPositiveLengthMeasure flangeWidth;
    protected IfcPositiveLengthMeasure webThickness;
    protected IfcPositiveLengthMeasure flangeThickness;
    protected IfcNonNegativeLengthMeasure filletRadius;
    protected IfcNonNegativeLengthMeasure edgeRadius;

    /**
     * The field types name the measure kind, but nothing here checks a value's sign, so values are
     * written as set. Leaving both radii unset ends the output with ,$,$.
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
        parameters.add(edgeRadius != null ? StepUtils.toStepValue(edgeRadius) : "$");
        return String.join(",", parameters);
    }
}
