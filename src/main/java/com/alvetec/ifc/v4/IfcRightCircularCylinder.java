/*
 * Serializes a cylinder primitive as three STEP values: position, height, then radius; a null
 * field becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRightCircularCylinder
 */
public class IfcRightCircularCylinder extends IfcCsgPrimitive3D {

    /**
     * height comes before radius in the output, directly after the inherited position.
     */
    protected IfcPositiveLengthMeasure height;
    protected IfcPositiveLengthMeasure radius;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(height != null ? StepUtils.toStepValue(height) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        return String.join(",", parameters);
    }
}
