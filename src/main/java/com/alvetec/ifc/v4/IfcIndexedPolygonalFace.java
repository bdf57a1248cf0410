/*
 * Describes one polygonal face by a collection of coordinate indices and writes it as the single
 * STEP parameter, or "$" when the collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcIndexedPolygonalFace
 */
public class IfcIndexedPolygonalFace extends IfcTessellatedItem {

    protected Collection<IfcPositiveInteger> coordIndex;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(coordIndex != null ? StepUtils.toStepValue(coordIndex) : "$");
        return String.join(",", parameters);
    }
}
