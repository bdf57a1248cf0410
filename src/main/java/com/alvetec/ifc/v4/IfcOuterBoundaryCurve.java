/*
 * Writes the inherited segments and selfIntersect fields as two comma-joined STEP parameters, in
 * that order, with "$" for any null field; it adds no fields of its own.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcOuterBoundaryCurve
 */
public class IfcOuterBoundaryCurve extends IfcBoundaryCurve {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(segments != null ? StepUtils.toStepValue(segments) : "$");
        parameters.add(selfIntersect != null ? StepUtils.toStepValue(selfIntersect) : "$");
        return String.join(",", parameters);
    }
}
