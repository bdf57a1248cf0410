/*
 * Serializes a surface of revolution as three STEP parameters: the inherited sweptCurve and
 * position, then axisPosition.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSurfaceOfRevolution
 */
public class IfcSurfaceOfRevolution extends IfcSweptSurface {

    protected IfcAxis1Placement axisPosition;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sweptCurve != null ? StepUtils.toStepValue(sweptCurve) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        // A null axisPosition still adds a third slot, written as "$".
        parameters.add(axisPosition != null ? StepUtils.toStepValue(axisPosition) : "$");
        return String.join(",", parameters);
    }
}
