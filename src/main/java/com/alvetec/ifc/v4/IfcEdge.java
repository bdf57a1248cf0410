/*
 * Models a topological edge between two vertices and writes them, start then end, as a two-entry
 * STEP parameter list.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcEdge
 */
public class IfcEdge extends IfcTopologicalRepresentationItem {

    protected IfcVertex edgeStart;
    protected IfcVertex edgeEnd;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // An unset vertex becomes $, so start always stays first and end always stays second.
        parameters.add(edgeStart != null ? StepUtils.toStepValue(edgeStart) : "$");
        parameters.add(edgeEnd != null ? StepUtils.toStepValue(edgeEnd) : "$");
        return String.join(",", parameters);
    }
}
