/*
 * Holds a visible and an invisible segment length, written in that order as two STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCurveStyleFontPattern
 */
public class IfcCurveStyleFontPattern extends IfcPresentationItem {

    protected IfcLengthMeasure visibleSegmentLength;
    /**
     * The two lengths differ in type: the visible one is an IfcLengthMeasure, the invisible one an
     * IfcPositiveLengthMeasure.
     */
    protected IfcPositiveLengthMeasure invisibleSegmentLength;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(visibleSegmentLength != null ? StepUtils.toStepValue(visibleSegmentLength) : "$");
        parameters.add(invisibleSegmentLength != null ? StepUtils.toStepValue(invisibleSegmentLength) : "$");
        return String.join(",", parameters);
    }
}
