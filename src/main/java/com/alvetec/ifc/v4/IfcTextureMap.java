/*
 * Serializes a texture map as three positional STEP parameters (the inherited maps, the texture
 * vertices and the face they map onto), writing "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTextureMap
 */
public class IfcTextureMap extends IfcTextureCoordinate {

    protected Collection<IfcTextureVertex> vertices;
    protected IfcFace mappedTo;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(maps != null ? StepUtils.toStepValue(maps) : "$");
        // Each collection counts as one entry, so vertices stays in the second position however
        // many items it holds.
        parameters.add(vertices != null ? StepUtils.toStepValue(vertices) : "$");
        parameters.add(mappedTo != null ? StepUtils.toStepValue(mappedTo) : "$");
        return String.join(",", parameters);
    }
}
