/*
 * Describes one grid axis and writes its tag, curve and sameSense flag as three comma-separated
 * STEP parameters, using "$" for any null field; it extends BaseIfc directly, so no inherited
 * values are written.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcGridAxis
 */
public class IfcGridAxis extends BaseIfc {

    protected IfcLabel axisTag;
    protected IfcCurve axisCurve;
    protected IfcBoolean sameSense;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(axisTag != null ? StepUtils.toStepValue(axisTag) : "$");
        parameters.add(axisCurve != null ? StepUtils.toStepValue(axisCurve) : "$");
        parameters.add(sameSense != null ? StepUtils.toStepValue(sameSense) : "$");
        return String.join(",", parameters);
    }
}
