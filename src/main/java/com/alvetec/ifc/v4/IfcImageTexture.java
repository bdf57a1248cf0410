/*
 * Describes a texture taken from an image reference and writes six STEP parameters: the five
 * inherited texture values, then uRLReference. Each null field becomes "$", so the reference is
 * always in position six.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcImageTexture
 */
public class IfcImageTexture extends IfcSurfaceTexture {

    protected IfcURIReference uRLReference;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(repeatS != null ? StepUtils.toStepValue(repeatS) : "$");
        parameters.add(repeatT != null ? StepUtils.toStepValue(repeatT) : "$");
        parameters.add(mode != null ? StepUtils.toStepValue(mode) : "$");
        parameters.add(textureTransform != null ? StepUtils.toStepValue(textureTransform) : "$");
        parameters.add(parameter != null ? StepUtils.toStepValue(parameter) : "$");
        // Appended after the inherited parameter field; a texture with no reference set ends in
        // ",$".
        parameters.add(uRLReference != null ? StepUtils.toStepValue(uRLReference) : "$");
        return String.join(",", parameters);
    }
}
