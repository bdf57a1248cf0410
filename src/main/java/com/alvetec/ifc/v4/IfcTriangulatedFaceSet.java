/*
 * Serializes a triangulated face set as five positional STEP parameters: the inherited
 * coordinates, then normals, the closed flag, the triangle index lists and pnIndex, with "$" for
 * each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTriangulatedFaceSet
 */
public class IfcTriangulatedFaceSet extends IfcTessellatedFaceSet {

    /**
     * normals and coordIndex are nested collections (a list of lists), and each is passed whole to
     * toStepValue as one parameter.
     */
    protected Collection<Collection<IfcParameterValue>> normals;
    protected IfcBoolean closed;
    protected Collection<Collection<IfcPositiveInteger>> coordIndex;
    protected Collection<IfcPositiveInteger> pnIndex;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(coordinates != null ? StepUtils.toStepValue(coordinates) : "$");
        parameters.add(normals != null ? StepUtils.toStepValue(normals) : "$");
        parameters.add(closed != null ? StepUtils.toStepValue(closed) : "$");
        parameters.add(coordIndex != null ? StepUtils.toStepValue(coordIndex) : "$");
        // A null pnIndex is written as "$", whereas an empty collection is still handed to
        // StepUtils.
        parameters.add(pnIndex != null ? StepUtils.toStepValue(pnIndex) : "$");
        return String.join(",", parameters);
    }
}
