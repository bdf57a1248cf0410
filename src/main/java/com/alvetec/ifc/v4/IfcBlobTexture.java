/*
 * Serializes a blob texture as seven STEP parameters, each "$" when null: five inherited texture
 * settings, then the raster format identifier and the raster content held in an IfcBinary.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBlobTexture
 */
public class IfcBlobTexture extends IfcSurfaceTexture {

    protected IfcIdentifier rasterFormat;
    protected IfcBinary rasterCode;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(repeatS != null ? StepUtils.toStepValue(repeatS) : "$");
        parameters.add(repeatT != null ? StepUtils.toStepValue(repeatT) : "$");
        parameters.add(mode != null ? StepUtils.toStepValue(mode) : "$");
        parameters.add(textureTransform != null ? StepUtils.toStepValue(textureTransform) : "$");
        parameters.add(parameter != null ? StepUtils.toStepValue(parameter) : "$");
        parameters.add(rasterFormat != null ? StepUtils.toStepValue(rasterFormat) : "$");
        // The raster data comes last, in slot seven, after rasterFormat. An IfcBinary whose byte
        // array is null is still a non-null object and goes to StepUtils, so only a null
        // rasterCode gives "$".
        parameters.add(rasterCode != null ? StepUtils.toStepValue(rasterCode) : "$");
        return String.join(",", parameters);
    }
}
