/*
 * Extends the half-space solid with a bounding box. It writes baseSurface, agreementFlag and
 * enclosure as three comma-separated STEP parameters, each null as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBoxedHalfSpace
 */
public class IfcBoxedHalfSpace extends IfcHalfSpaceSolid {

    /**
     * Always written in the third slot, after the two inherited attributes.
     */
    protected IfcBoundingBox enclosure;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(baseSurface != null ? StepUtils.toStepValue(baseSurface) : "$");
        parameters.add(agreementFlag != null ? StepUtils.toStepValue(agreementFlag) : "$");
        parameters.add(enclosure != null ? StepUtils.toStepValue(enclosure) : "$");
        return String.join(",", parameters);
    }
}
