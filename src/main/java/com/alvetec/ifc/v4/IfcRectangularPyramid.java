/*
 * Stores a pyramid's two base lengths and height beside the inherited position, and writes all
 * four as a comma-separated STEP parameter list.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRectangularPyramid
 */
public class IfcRectangularPyramid extends IfcCsgPrimitive3D {

    protected IfcPositiveLengthMeasure xLength;
    protected IfcPositiveLengthMeasure yLength;
    protected IfcPositiveLengthMeasure height;

    @Override
    public String getStepParameters() {
        // The inherited position comes first; each null field becomes the STEP unset marker $ in
        // its own slot, so the count stays four.
        List<String> parameters = new ArrayList<>();
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(xLength != null ? StepUtils.toStepValue(xLength) : "$");
        parameters.add(yLength != null ? StepUtils.toStepValue(yLength) : "$");
        parameters.add(height != null ? StepUtils.toStepValue(height) : "$");
        return String.join(",", parameters);
    }
}
