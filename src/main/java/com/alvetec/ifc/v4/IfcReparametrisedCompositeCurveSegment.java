/*
 * Serializes a composite curve segment with an added parameter length as four STEP values:
 * transition, sameSense, parentCurve, then paramLength. Any null field is written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcReparametrisedCompositeCurveSegment
 */
public class IfcReparametrisedCompositeCurveSegment extends IfcCompositeCurveSegment {

    /**
     * Appended last, after the three inherited segment attributes.
     */
    protected IfcParameterValue paramLength;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(transition != null ? StepUtils.toStepValue(transition) : "$");
        parameters.add(sameSense != null ? StepUtils.toStepValue(sameSense) : "$");
        parameters.add(parentCurve != null ? StepUtils.toStepValue(parentCurve) : "$");
        parameters.add(paramLength != null ? StepUtils.toStepValue(paramLength) : "$");
        return String.join(",", parameters);
    }
}
