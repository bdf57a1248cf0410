/*
 * Extends an edge with curve geometry and a sense flag, and serialises four parameters: the two
 * inherited vertices followed by the two new attributes.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcEdgeCurve
 */
public class IfcEdgeCurve extends IfcEdge implements IfcCurveOrEdgeCurve {

    protected IfcCurve edgeGeometry;
    protected IfcBoolean sameSense;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The inherited vertices are written again here instead of reusing the IfcEdge output, so
        // any change to that parameter order has to be repeated in this method.
        parameters.add(edgeStart != null ? StepUtils.toStepValue(edgeStart) : "$");
        parameters.add(edgeEnd != null ? StepUtils.toStepValue(edgeEnd) : "$");
        parameters.add(edgeGeometry != null ? StepUtils.toStepValue(edgeGeometry) : "$");
        parameters.add(sameSense != null ? StepUtils.toStepValue(sameSense) : "$");
        return String.join(",", parameters);
    }
}
