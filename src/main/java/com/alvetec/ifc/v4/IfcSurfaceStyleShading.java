/*
 * Holds a surface colour and a transparency ratio as a surface style element and serializes them
 * as two STEP parameters. IfcSurfaceStyleRendering extends this class and writes the same two
 * values first.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSurfaceStyleShading
 */
public class IfcSurfaceStyleShading extends IfcPresentationItem implements IfcSurfaceStyleElementSelect {

    protected IfcColourRgb surfaceColour;
    protected IfcNormalisedRatioMeasure transparency;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(surfaceColour != null ? StepUtils.toStepValue(surfaceColour) : "$");
        parameters.add(transparency != null ? StepUtils.toStepValue(transparency) : "$");
        return String.join(",", parameters);
    }
}
