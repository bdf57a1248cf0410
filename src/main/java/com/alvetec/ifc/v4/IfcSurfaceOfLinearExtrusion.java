/*
 * Serializes a surface swept along a direction for a given depth as four STEP parameters. These
 * are the inherited sweptCurve and position, then extrudedDirection and depth.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSurfaceOfLinearExtrusion
 */
public class IfcSurfaceOfLinearExtrusion extends IfcSweptSurface {

    protected IfcDirection extrudedDirection;
    /**
     * Typed as IfcLengthMeasure, so unlike IfcSweptDiskSolid's radius it is not restricted to a
     * positive measure type.
     */
    protected IfcLengthMeasure depth;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sweptCurve != null ? StepUtils.toStepValue(sweptCurve) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(extrudedDirection != null ? StepUtils.toStepValue(extrudedDirection) : "$");
        parameters.add(depth != null ? StepUtils.toStepValue(depth) : "$");
        return String.join(",", parameters);
    }
}
