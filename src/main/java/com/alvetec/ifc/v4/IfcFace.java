/*
 * Writes a face as a single STEP parameter built from its collection of face bounds, or "$" when
 * that collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcFace
 */
public class IfcFace extends IfcTopologicalRepresentationItem {

    protected Collection<IfcFaceBound> bounds;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(bounds != null ? StepUtils.toStepValue(bounds) : "$");
        return String.join(",", parameters);
    }
}
