/*
 * A circle defined by an inherited position and a radius, written as two STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCircle
 */
public class IfcCircle extends IfcConic {

    protected IfcPositiveLengthMeasure radius;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Unlike the radius, position is converted with a second argument of true.
        parameters.add(position != null ? StepUtils.toStepValue(position, true) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        return String.join(",", parameters);
    }
}
