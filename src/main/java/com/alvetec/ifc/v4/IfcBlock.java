/*
 * Holds a block solid's position and three lengths and writes them as one comma-separated STEP
 * parameter list, with the position first and "$" for any field left null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBlock
 */
public class IfcBlock extends IfcCsgPrimitive3D {

    /**
     * Written in xLength, yLength, zLength order after position, so a block with only yLength set
     * gives "$,$,<yLength>,$".
     */
    protected IfcPositiveLengthMeasure xLength;
    protected IfcPositiveLengthMeasure yLength;
    protected IfcPositiveLengthMeasure zLength;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(xLength != null ? StepUtils.toStepValue(xLength) : "$");
        parameters.add(yLength != null ? StepUtils.toStepValue(yLength) : "$");
        parameters.add(zLength != null ? StepUtils.toStepValue(zLength) : "$");
        return String.join(",", parameters);
    }
}
