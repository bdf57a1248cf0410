/*
 * Writes the shell collection as this entity's only STEP parameter, or $ when the collection is
 * null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcShellBasedSurfaceModel
 */
public class IfcShellBasedSurfaceModel extends IfcGeometricRepresentationItem {

    protected Collection<IfcShell> sbsmBoundary;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The collection is passed through the two-argument toStepValue form.
        parameters.add(sbsmBoundary != null ? StepUtils.toStepValue(sbsmBoundary, true) : "$");
        return String.join(",", parameters);
    }
}
