/*
 * Holds a refraction index and a dispersion factor as a surface style element and serializes them
 * as two STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSurfaceStyleRefraction
 */
public class IfcSurfaceStyleRefraction extends IfcPresentationItem implements IfcSurfaceStyleElementSelect {

    protected IfcReal refractionIndex;
    protected IfcReal dispersionFactor;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // With both fields null, the result is "$,$".
        parameters.add(refractionIndex != null ? StepUtils.toStepValue(refractionIndex) : "$");
        parameters.add(dispersionFactor != null ? StepUtils.toStepValue(dispersionFactor) : "$");
        return String.join(",", parameters);
    }
}
