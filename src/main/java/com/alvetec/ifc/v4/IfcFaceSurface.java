/*
 * Serializes a face on a surface as three STEP parameters: the inherited bounds collection, the
 * underlying surface and the same-sense flag, with "$" for each null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcFaceSurface
 */
public class IfcFaceSurface extends IfcFace implements IfcSurfaceOrFaceSurface {

    protected IfcSurface faceSurface;
    protected IfcBoolean sameSense;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(bounds != null ? StepUtils.toStepValue(bounds) : "$");
        parameters.add(faceSurface != null ? StepUtils.toStepValue(faceSurface) : "$");
        parameters.add(sameSense != null ? StepUtils.toStepValue(sameSense) : "$");
        return String.join(",", parameters);
    }
}
