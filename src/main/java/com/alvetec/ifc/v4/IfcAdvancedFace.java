/*
 * Writes an advanced face as three STEP arguments, all inherited: bounds, faceSurface and
 * sameSense, in that order, each $ when null; it adds no fields of its own.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcAdvancedFace
 */
public class IfcAdvancedFace extends IfcFaceSurface {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(bounds != null ? StepUtils.toStepValue(bounds) : "$");
        parameters.add(faceSurface != null ? StepUtils.toStepValue(faceSurface) : "$");
        parameters.add(sameSense != null ? StepUtils.toStepValue(sameSense) : "$");
        return String.join(",", parameters);
    }
}
