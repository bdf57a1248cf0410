/*
 * Adds a fillet radius to the inherited swept-disk attributes and writes all six as a comma-joined
 * STEP parameter list, with "$" for each unset attribute.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSweptDiskSolidPolygonal
 */
public class IfcSweptDiskSolidPolygonal extends IfcSweptDiskSolid {

    /**
     * Written last, after the five inherited attributes, so it always fills the sixth slot.
     */
    protected IfcPositiveLengthMeasure filletRadius;

    /**
     * Slot order carries meaning in STEP, so lines must not be reordered; with every field null
     * the result is "$,$,$,$,$,$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(directrix != null ? StepUtils.toStepValue(directrix) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        parameters.add(innerRadius != null ? StepUtils.toStepValue(innerRadius) : "$");
        parameters.add(startParam != null ? StepUtils.toStepValue(startParam) : "$");
        parameters.add(endParam != null ? StepUtils.toStepValue(endParam) : "$");
        parameters.add(filletRadius != null ? StepUtils.toStepValue(filletRadius) : "$");
        return String.join(",", parameters);
    }
}
