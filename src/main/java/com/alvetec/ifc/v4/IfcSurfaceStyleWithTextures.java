/*
 * Lists the textures of a surface style and serializes them as a single STEP parameter, so
 * String.join adds no separator.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcSurfaceStyleWithTextures
 */
public class IfcSurfaceStyleWithTextures extends IfcPresentationItem implements IfcSurfaceStyleElementSelect {

    protected Collection<IfcSurfaceTexture> textures;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(textures != null ? StepUtils.toStepValue(textures) : "$");
        return String.join(",", parameters);
    }
}
