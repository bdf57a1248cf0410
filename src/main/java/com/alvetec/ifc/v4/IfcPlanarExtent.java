/*
 * Holds the X and Y sizes of a planar extent and writes them as two comma-joined STEP parameters,
 * each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPlanarExtent
 */
public class IfcPlanarExtent extends IfcGeometricRepresentationItem {

    protected IfcLengthMeasure sizeInX;
    protected IfcLengthMeasure sizeInY;

    /**
     * IfcPlanarBox repeats these two entries in its own override rather than calling this one.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sizeInX != null ? StepUtils.toStepValue(sizeInX) : "$");
        parameters.add(sizeInY != null ? StepUtils.toStepValue(sizeInY) : "$");
        return String.join(",", parameters);
    }
}
