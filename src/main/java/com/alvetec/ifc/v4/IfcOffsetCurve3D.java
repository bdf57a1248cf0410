/*
 * Writes a 3D offset curve as four STEP parameters. The first three match IfcOffsetCurve2D, and
 * refDirection is appended fourth.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcOffsetCurve3D
 */
public class IfcOffsetCurve3D extends IfcCurve {

    protected IfcCurve basisCurve;
    protected IfcLengthMeasure distance;
    protected IfcLogical selfIntersect;
    protected IfcDirection refDirection;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(basisCurve != null ? StepUtils.toStepValue(basisCurve) : "$");
        parameters.add(distance != null ? StepUtils.toStepValue(distance) : "$");
        parameters.add(selfIntersect != null ? StepUtils.toStepValue(selfIntersect) : "$");
        // refDirection must stay last; moving it would shift the positions shared with the 2D
        // variant.
        parameters.add(refDirection != null ? StepUtils.toStepValue(refDirection) : "$");
        return String.join(",", parameters);
    }
}
