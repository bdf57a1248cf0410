/*
 * Holds a point's coordinate list and writes it as the sole STEP parameter.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcCartesianPoint
 */
public class IfcCartesianPoint extends IfcPoint implements IfcTrimmingSelect {

    protected Collection<IfcLengthMeasure> coordinates;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The whole collection becomes one parameter, so no comma is added; a null list gives just
        // $.
        parameters.add(coordinates != null ? StepUtils.toStepValue(coordinates) : "$");
        return String.join(",", parameters);
    }
}
