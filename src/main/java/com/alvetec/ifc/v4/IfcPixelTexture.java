/*
 * Writes a pixel texture as nine STEP parameters: five inherited texture fields, then width,
 * height, colour component count and the pixel collection, with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPixelTexture
 */
public class IfcPixelTexture extends IfcSurfaceTexture {

    protected IfcInteger width;
    protected IfcInteger height;
    protected IfcInteger colourComponents;
    /**
     * Converted as one collection by StepUtils, separately from width, height and
     * colourComponents.
     */
    protected Collection<IfcBinary> pixel;

    @Override
    public String getStepParameters() {
        // Texture fields come first in the order repeatS, repeatT, mode, textureTransform,
        // parameter; the pixel data is always the last entry.
        List<String> parameters = new ArrayList<>();
        parameters.add(repeatS != null ? StepUtils.toStepValue(repeatS) : "$");
        parameters.add(repeatT != null ? StepUtils.toStepValue(repeatT) : "$");
        parameters.add(mode != null ? StepUtils.toStepValue(mode) : "$");
        parameters.add(textureTransform != null ? StepUtils.toStepValue(textureTransform) : "$");
        parameters.add(parameter != null ? StepUtils.toStepValue(parameter) : "$");
        parameters.add(width != null ? StepUtils.toStepValue(width) : "$");
        parameters.add(height != null ? StepUtils.toStepValue(height) : "$");
        parameters.add(colourComponents != null ? StepUtils.toStepValue(colourComponents) : "$");
        parameters.add(pixel != null ? StepUtils.toStepValue(pixel) : "$");
        return String.join(",", parameters);
    }
}
