/*
 * Describes an edge that refers to a parent edge and serializes three STEP parameters: the
 * inherited edgeStart and edgeEnd, then parentEdge.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSubedge
 */
public class IfcSubedge extends IfcEdge {

    protected IfcEdge parentEdge;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(edgeStart != null ? StepUtils.toStepValue(edgeStart) : "$");
        parameters.add(edgeEnd != null ? StepUtils.toStepValue(edgeEnd) : "$");
        // parentEdge is typed as IfcEdge, so it may itself be another IfcSubedge.
        parameters.add(parentEdge != null ? StepUtils.toStepValue(parentEdge) : "$");
        return String.join(",", parameters);
    }
}
