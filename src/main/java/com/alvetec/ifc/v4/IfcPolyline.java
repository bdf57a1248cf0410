/*
 * Holds a collection of Cartesian points and writes it as its only STEP parameter, putting "$" in
 * its place when the collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPolyline
 */
public class IfcPolyline extends IfcBoundedCurve {

    protected Collection<IfcCartesianPoint> points;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(points != null ? StepUtils.toStepValue(points) : "$");
        return String.join(",", parameters);
    }
}
