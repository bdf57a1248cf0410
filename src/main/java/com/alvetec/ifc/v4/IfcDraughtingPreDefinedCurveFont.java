/*
 * Writes a predefined draughting curve font as a STEP parameter list whose only entry is its
 * inherited name.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDraughtingPreDefinedCurveFont
 */
public class IfcDraughtingPreDefinedCurveFont extends IfcPreDefinedCurveFont {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // A null name is emitted as $, which keeps the one-parameter shape.
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        return String.join(",", parameters);
    }
}
