/*
 * Serializes a path as one STEP parameter: its oriented-edge collection converted by StepUtils, or
 * "$" when the collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPath
 */
public class IfcPath extends IfcTopologicalRepresentationItem {

    /**
     * Only null is replaced by "$"; an empty collection is still passed to StepUtils.
     */
    protected Collection<IfcOrientedEdge> edgeList;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(edgeList != null ? StepUtils.toStepValue(edgeList) : "$");
        return String.join(",", parameters);
    }
}
