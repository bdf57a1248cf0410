/*
 * Holds four RGB colours for a surface style's lighting and serializes them as four STEP
 * parameters in declaration order. It is one of the element kinds an IfcSurfaceStyle can list,
 * through IfcSurfaceStyleElementSelect.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSurfaceStyleLighting
 */
public class IfcSurfaceStyleLighting extends IfcPresentationItem implements IfcSurfaceStyleElementSelect {

    protected IfcColourRgb diffuseTransmissionColour;
    protected IfcColourRgb diffuseReflectionColour;
    protected IfcColourRgb transmissionColour;
    protected IfcColourRgb reflectanceColour;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Each colour is written independently, and any null colour leaves "$" in its slot.
        parameters.add(diffuseTransmissionColour != null ? StepUtils.toStepValue(diffuseTransmissionColour) : "$");
        parameters.add(diffuseReflectionColour != null ? StepUtils.toStepValue(diffuseReflectionColour) : "$");
        parameters.add(transmissionColour != null ? StepUtils.toStepValue(transmissionColour) : "$");
        parameters.add(reflectanceColour != null ? StepUtils.toStepValue(reflectanceColour) : "$");
        return String.join(",", parameters);
    }
}
