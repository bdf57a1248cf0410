/*
 * A circle profile with a wall thickness, written as five STEP parameters: the four of its parent,
 * then wallThickness.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCircleHollowProfileDef
 */
public class IfcCircleHollowProfileDef extends IfcCircleProfileDef {

    protected IfcPositiveLengthMeasure wallThickness;

    /**
     * Repeats the parent's entries instead of calling super, so any change to the parent's order
     * must be copied here.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        parameters.add(wallThickness != null ? StepUtils.toStepValue(wallThickness) : "$");
        return String.join(",", parameters);
    }
}
