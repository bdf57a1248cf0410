/*
 * Extends shading with colour-or-factor values, a specular highlight and a reflectance method. It
 * serializes nine STEP parameters: the inherited surfaceColour and transparency first, then the
 * seven fields declared here.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSurfaceStyleRendering
 */
public class IfcSurfaceStyleRendering extends IfcSurfaceStyleShading {

    protected IfcColourOrFactor diffuseColour;
    protected IfcColourOrFactor transmissionColour;
    protected IfcColourOrFactor diffuseTransmissionColour;
    protected IfcColourOrFactor reflectionColour;
    protected IfcColourOrFactor specularColour;
    protected IfcSpecularHighlightSelect specularHighlight;
    /**
     * Written last, as the ninth parameter.
     */
    protected IfcReflectanceMethodEnum reflectanceMethod;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The first two slots repeat IfcSurfaceStyleShading's list, so any change to the parent's
        // order must be copied here.
        parameters.add(surfaceColour != null ? StepUtils.toStepValue(surfaceColour) : "$");
        parameters.add(transparency != null ? StepUtils.toStepValue(transparency) : "$");
        // The five IfcColourOrFactor fields and specularHighlight go through the two-argument
        // overload with true. The inherited fields and reflectanceMethod use the plain one.
        parameters.add(diffuseColour != null ? StepUtils.toStepValue(diffuseColour, true) : "$");
        parameters.add(transmissionColour != null ? StepUtils.toStepValue(transmissionColour, true) : "$");
        parameters.add(diffuseTransmissionColour != null ? StepUtils.toStepValue(diffuseTransmissionColour, true) : "$");
        parameters.add(reflectionColour != null ? StepUtils.toStepValue(reflectionColour, true) : "$");
        parameters.add(specularColour != null ? StepUtils.toStepValue(specularColour, true) : "$");
        parameters.add(specularHighlight != null ? StepUtils.toStepValue(specularHighlight, true) : "$");
        parameters.add(reflectanceMethod != null ? StepUtils.toStepValue(reflectanceMethod) : "$");
        return String.join(",", parameters);
    }
}
