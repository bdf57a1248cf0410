/*
 * Writes a composite curve as two parameters, the segment collection first and then the
 * self-intersection flag, with "$" for either when null. IfcCompositeCurveOnSurface writes the
 * same two fields in the same order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcCompositeCurve
 */
public class IfcCompositeCurve extends IfcBoundedCurve {

    protected Collection<IfcCompositeCurveSegment> segments;
    protected IfcLogical selfIntersect;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(segments != null ? StepUtils.toStepValue(segments) : "$");
        parameters.add(selfIntersect != null ? StepUtils.toStepValue(selfIntersect) : "$");
        return String.join(",", parameters);
    }
}
