/*
 * Writes a 2D offset curve as three positional STEP parameters: basisCurve, distance and
 * selfIntersect, with "$" for null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcOffsetCurve2D
 */
public class IfcOffsetCurve2D extends IfcCurve {

    /**
     * Referenced as another IfcCurve, so offset curves can be built on any curve subclass.
     */
    protected IfcCurve basisCurve;
    protected IfcLengthMeasure distance;
    protected IfcLogical selfIntersect;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(basisCurve != null ? StepUtils.toStepValue(basisCurve) : "$");
        parameters.add(distance != null ? StepUtils.toStepValue(distance) : "$");
        parameters.add(selfIntersect != null ? StepUtils.toStepValue(selfIntersect) : "$");
        return String.join(",", parameters);
    }
}
