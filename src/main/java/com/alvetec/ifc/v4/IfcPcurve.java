/*
 * Writes a curve defined on a surface as two STEP parameters, the basis surface and then the
 * reference curve, substituting "$" for either one when it is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPcurve
 */
public class IfcPcurve extends IfcCurve implements IfcCurveOnSurface {

    protected IfcSurface basisSurface;
    protected IfcCurve referenceCurve;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(basisSurface != null ? StepUtils.toStepValue(basisSurface) : "$");
        parameters.add(referenceCurve != null ? StepUtils.toStepValue(referenceCurve) : "$");
        return String.join(",", parameters);
    }
}
