/*
 * Serializes a rectangle profile with rounded corners as six STEP values: profile type, profile
 * name, position, xDim, yDim, then roundingRadius. Any null field is written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRoundedRectangleProfileDef
 */
public class IfcRoundedRectangleProfileDef extends IfcRectangleProfileDef {

    /**
     * Appended after the five rectangle profile attributes it inherits, so it is always the sixth
     * value.
     */
    protected IfcPositiveLengthMeasure roundingRadius;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(xDim != null ? StepUtils.toStepValue(xDim) : "$");
        parameters.add(yDim != null ? StepUtils.toStepValue(yDim) : "$");
        parameters.add(roundingRadius != null ? StepUtils.toStepValue(roundingRadius) : "$");
        return String.join(",", parameters);
    }
}
