/*
 * Declares no fields; its override writes the same two parameters as IfcFaceBound, bound then
 * orientation, so both classes give the same output for the same field values.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcFaceOuterBound
 */
public class IfcFaceOuterBound extends IfcFaceBound {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(bound != null ? StepUtils.toStepValue(bound) : "$");
        parameters.add(orientation != null ? StepUtils.toStepValue(orientation) : "$");
        return String.join(",", parameters);
    }
}
