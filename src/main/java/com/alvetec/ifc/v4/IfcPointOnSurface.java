/*
 * Holds a basis surface and two parameter values, U then V, and writes all three in that fixed
 * order as a comma-joined list of STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPointOnSurface
 */
public class IfcPointOnSurface extends IfcPoint {

    protected IfcSurface basisSurface;
    protected IfcParameterValue pointParameterU;
    protected IfcParameterValue pointParameterV;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // A null field becomes "$", so an instance with nothing set writes "$,$,$".
        parameters.add(basisSurface != null ? StepUtils.toStepValue(basisSurface) : "$");
        parameters.add(pointParameterU != null ? StepUtils.toStepValue(pointParameterU) : "$");
        parameters.add(pointParameterV != null ? StepUtils.toStepValue(pointParameterV) : "$");
        return String.join(",", parameters);
    }
}
