/*
 * Writes a plane as a single STEP parameter, its inherited position, or "$" when that position is
 * null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPlane
 */
public class IfcPlane extends IfcElementarySurface {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        return String.join(",", parameters);
    }
}
