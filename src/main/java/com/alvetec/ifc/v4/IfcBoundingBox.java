/*
 * Holds a box as a corner point plus three dimensions and writes them as four comma-separated STEP
 * parameters: corner first, then xDim, yDim and zDim, each null as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBoundingBox
 */
public class IfcBoundingBox extends IfcGeometricRepresentationItem {

    protected IfcCartesianPoint corner;
    /**
     * The three dimension fields share one measure type, so only their position in the output
     * tells them apart.
     */
    protected IfcPositiveLengthMeasure xDim;
    protected IfcPositiveLengthMeasure yDim;
    protected IfcPositiveLengthMeasure zDim;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(corner != null ? StepUtils.toStepValue(corner) : "$");
        parameters.add(xDim != null ? StepUtils.toStepValue(xDim) : "$");
        parameters.add(yDim != null ? StepUtils.toStepValue(yDim) : "$");
        parameters.add(zDim != null ? StepUtils.toStepValue(zDim) : "$");
        return String.join(",", parameters);
    }
}
