/*
 * Serializes a vertex point as one parameter, its vertexGeometry point via StepUtils or "$" if
 * null, replacing the empty parameter list of IfcVertex.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcVertexPoint
 */
public class IfcVertexPoint extends IfcVertex implements IfcPointOrVertexPoint {

    protected IfcPoint vertexGeometry;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(vertexGeometry != null ? StepUtils.toStepValue(vertexGeometry) : "$");
        return String.join(",", parameters);
    }
}
