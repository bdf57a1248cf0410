/*
 * Writes a predefined draughting colour as a STEP parameter list with one entry, built from its
 * inherited name.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDraughtingPreDefinedColour
 */
public class IfcDraughtingPreDefinedColour extends IfcPreDefinedColour {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // A null name yields $, so the list still has exactly one entry.
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        return String.join(",", parameters);
    }
}
