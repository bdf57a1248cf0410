/*
 * Serializes a cone primitive as three STEP values: position, height, then bottomRadius; a null
 * field becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRightCircularCone
 */
public class IfcRightCircularCone extends IfcCsgPrimitive3D {

    /**
     * height and bottomRadius follow the inherited position, in that order.
     */
    protected IfcPositiveLengthMeasure height;
    protected IfcPositiveLengthMeasure bottomRadius;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(height != null ? StepUtils.toStepValue(height) : "$");
        parameters.add(bottomRadius != null ? StepUtils.toStepValue(bottomRadius) : "$");
        return String.join(",", parameters);
    }
}
