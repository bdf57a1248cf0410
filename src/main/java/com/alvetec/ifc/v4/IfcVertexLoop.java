/*
 * Serializes a vertex loop as one STEP parameter: the referenced loopVertex rendered by StepUtils,
 * or "$" when no vertex is set.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcVertexLoop
 */
public class IfcVertexLoop extends IfcLoop {

    protected IfcVertex loopVertex;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(loopVertex != null ? StepUtils.toStepValue(loopVertex) : "$");
        return String.join(",", parameters);
    }
}
