/*
 * Writes a face-based surface model as one STEP parameter: the collection of connected face sets
 * passed to StepUtils, or "$" if that collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcFaceBasedSurfaceModel
 */
public class IfcFaceBasedSurfaceModel extends IfcGeometricRepresentationItem implements IfcSurfaceOrFaceSurface {

    protected Collection<IfcConnectedFaceSet> fbsmFaces;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(fbsmFaces != null ? StepUtils.toStepValue(fbsmFaces) : "$");
        return String.join(",", parameters);
    }
}
