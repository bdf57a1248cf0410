/*
 * Adds inner loops to an indexed polygonal face and writes two STEP parameters: the inherited
 * outer coordIndex, then innerCoordIndices, each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcIndexedPolygonalFaceWithVoids
 */
public class IfcIndexedPolygonalFaceWithVoids extends IfcIndexedPolygonalFace {

    protected Collection<Collection<IfcPositiveInteger>> innerCoordIndices;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(coordIndex != null ? StepUtils.toStepValue(coordIndex) : "$");
        // The inner loops are a collection of collections handed whole to StepUtils; a face with
        // no inner loops set writes "<coordIndex>,$".
        parameters.add(innerCoordIndices != null ? StepUtils.toStepValue(innerCoordIndices) : "$");
        return String.join(",", parameters);
    }
}
