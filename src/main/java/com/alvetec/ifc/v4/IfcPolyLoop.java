/*
 * Holds a collection of Cartesian points and writes it as its only STEP parameter, or as "$" when
 * the collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPolyLoop
 */
public class IfcPolyLoop extends IfcLoop {

    protected Collection<IfcCartesianPoint> polygon;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(polygon != null ? StepUtils.toStepValue(polygon) : "$");
        return String.join(",", parameters);
    }
}
