/*
 * Writes one composite-curve segment as three parameters in a fixed order: transition code,
 * same-sense flag, then parent curve. A null field becomes "$", so a segment with only parentCurve
 * set yields "$,$," followed by that curve's value.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCompositeCurveSegment
 */
public class IfcCompositeCurveSegment extends IfcGeometricRepresentationItem {

    protected IfcTransitionCode transition;
    protected IfcBoolean sameSense;
    protected IfcCurve parentCurve;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(transition != null ? StepUtils.toStepValue(transition) : "$");
        parameters.add(sameSense != null ? StepUtils.toStepValue(sameSense) : "$");
        parameters.add(parentCurve != null ? StepUtils.toStepValue(parentCurve) : "$");
        return String.join(",", parameters);
    }
}
