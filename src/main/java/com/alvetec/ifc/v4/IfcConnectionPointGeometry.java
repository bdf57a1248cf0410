/*
 * Holds a point on each of two connected elements and writes two parameters, the relating point
 * before the related point. Both go through the toStepValue overload called with true, and a null
 * becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConnectionPointGeometry
 */
public class IfcConnectionPointGeometry extends IfcConnectionGeometry {

    protected IfcPointOrVertexPoint pointOnRelatingElement;
    protected IfcPointOrVertexPoint pointOnRelatedElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(pointOnRelatingElement != null ? StepUtils.toStepValue(pointOnRelatingElement, true) : "$");
        parameters.add(pointOnRelatedElement != null ? StepUtils.toStepValue(pointOnRelatedElement, true) : "$");
        return String.join(",", parameters);
    }
}
