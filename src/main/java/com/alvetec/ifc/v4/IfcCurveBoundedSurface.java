/*
 * Pairs any basis surface with a collection of boundary curves and an implicit-outer flag, written
 * as three STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcCurveBoundedSurface
 */
public class IfcCurveBoundedSurface extends IfcBoundedSurface {

    protected IfcSurface basisSurface;
    protected Collection<IfcBoundaryCurve> boundaries;
    /**
     * implicitOuter is an IfcBoolean wrapper, so it can be null and is then written as "$".
     */
    protected IfcBoolean implicitOuter;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(basisSurface != null ? StepUtils.toStepValue(basisSurface) : "$");
        parameters.add(boundaries != null ? StepUtils.toStepValue(boundaries) : "$");
        parameters.add(implicitOuter != null ? StepUtils.toStepValue(implicitOuter) : "$");
        return String.join(",", parameters);
    }
}
