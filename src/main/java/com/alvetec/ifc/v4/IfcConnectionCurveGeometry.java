/*
 * Holds a curve on each of two connected elements and writes them as two parameters, relating
 * element first and related element second. Each goes through the toStepValue overload called with
 * true, and a null becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConnectionCurveGeometry
 */
public class IfcConnectionCurveGeometry extends IfcConnectionGeometry {

    protected IfcCurveOrEdgeCurve curveOnRelatingElement;
    protected IfcCurveOrEdgeCurve curveOnRelatedElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(curveOnRelatingElement != null ? StepUtils.toStepValue(curveOnRelatingElement, true) : "$");
        parameters.add(curveOnRelatedElement != null ? StepUtils.toStepValue(curveOnRelatedElement, true) : "$");
        return String.join(",", parameters);
    }
}
