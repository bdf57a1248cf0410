/*
 * Describes a curve built from an indexed point list and writes three STEP parameters: the points,
 * the segment list and the selfIntersect flag, each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcIndexedPolyCurve
 */
public class IfcIndexedPolyCurve extends IfcBoundedCurve {

    protected IfcCartesianPointList points;
    protected Collection<IfcSegmentIndexSelect> segments;
    protected IfcBoolean selfIntersect;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(points != null ? StepUtils.toStepValue(points) : "$");
        // Only segments is passed with the true flag; with segments null, the output is
        // "<points>,$,<flag>".
        parameters.add(segments != null ? StepUtils.toStepValue(segments, true) : "$");
        parameters.add(selfIntersect != null ? StepUtils.toStepValue(selfIntersect) : "$");
        return String.join(",", parameters);
    }
}
