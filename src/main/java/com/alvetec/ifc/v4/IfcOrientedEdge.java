/*
 * Serializes an oriented edge to a comma-separated STEP parameter string, writing "$" for unset
 * fields.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcOrientedEdge
 */
public class IfcOrientedEdge extends IfcEdge {

    protected IfcEdge edgeElement;
    protected IfcBoolean orientation;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The two inherited edge positions are always written as "*", whatever the parent holds,
        // so only the referenced edge and its orientation carry values.
        parameters.add("*");
        parameters.add("*");
        parameters.add(edgeElement != null ? StepUtils.toStepValue(edgeElement) : "$");
        parameters.add(orientation != null ? StepUtils.toStepValue(orientation) : "$");
        return String.join(",", parameters);
    }
}
