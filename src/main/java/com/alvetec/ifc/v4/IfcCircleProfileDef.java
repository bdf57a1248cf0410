/*
 * A circle profile given by a radius, written as four STEP parameters after the inherited type,
 * name and position.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCircleProfileDef
 */
public class IfcCircleProfileDef extends IfcParameterizedProfileDef {

    protected IfcPositiveLengthMeasure radius;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        // Here position is converted without the extra true argument that IfcCircle passes.
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        return String.join(",", parameters);
    }
}
