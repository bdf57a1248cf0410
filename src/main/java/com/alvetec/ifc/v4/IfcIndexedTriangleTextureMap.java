/*
 * Maps texture coordinates onto triangles and writes four STEP parameters: the inherited maps,
 * mappedTo and texCoords, then texCoordIndex, each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcIndexedTriangleTextureMap
 */
public class IfcIndexedTriangleTextureMap extends IfcIndexedTextureMap {

    protected Collection<Collection<IfcPositiveInteger>> texCoordIndex;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // maps is inherited and written first; texCoordIndex, a collection of collections, is
        // last, so an unset index list leaves a trailing ",$".
        parameters.add(maps != null ? StepUtils.toStepValue(maps) : "$");
        parameters.add(mappedTo != null ? StepUtils.toStepValue(mappedTo) : "$");
        parameters.add(texCoords != null ? StepUtils.toStepValue(texCoords) : "$");
        parameters.add(texCoordIndex != null ? StepUtils.toStepValue(texCoordIndex) : "$");
        return String.join(",", parameters);
    }
}
