/*
 * Holds a surface on each of two connected elements and writes them as two comma-joined
 * parameters, relating first and related second. Both use the toStepValue overload called with
 * true, and an unset surface is written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConnectionSurfaceGeometry
 */
public class IfcConnectionSurfaceGeometry extends IfcConnectionGeometry {

    protected IfcSurfaceOrFaceSurface surfaceOnRelatingElement;
    protected IfcSurfaceOrFaceSurface surfaceOnRelatedElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(surfaceOnRelatingElement != null ? StepUtils.toStepValue(surfaceOnRelatingElement, true) : "$");
        parameters.add(surfaceOnRelatedElement != null ? StepUtils.toStepValue(surfaceOnRelatedElement, true) : "$");
        return String.join(",", parameters);
    }
}
