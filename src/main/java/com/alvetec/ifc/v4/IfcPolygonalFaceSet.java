/*
 * Adds a closed flag, a face collection and a pnIndex list to the tessellated face set, and writes
 * them after the inherited coordinates as four STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPolygonalFaceSet
 */
public class IfcPolygonalFaceSet extends IfcTessellatedFaceSet {

    protected IfcBoolean closed;
    protected Collection<IfcIndexedPolygonalFace> faces;
    protected Collection<IfcPositiveInteger> pnIndex;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // coordinates is inherited and leads the list so that each later value keeps its position;
        // any null field becomes "$".
        parameters.add(coordinates != null ? StepUtils.toStepValue(coordinates) : "$");
        parameters.add(closed != null ? StepUtils.toStepValue(closed) : "$");
        parameters.add(faces != null ? StepUtils.toStepValue(faces) : "$");
        parameters.add(pnIndex != null ? StepUtils.toStepValue(pnIndex) : "$");
        return String.join(",", parameters);
    }
}
