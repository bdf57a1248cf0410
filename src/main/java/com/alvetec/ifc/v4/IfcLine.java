/*
 * A line given by a point and a vector, written as two attributes in that order, with $ for a null
 * one.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLine
 */
public class IfcLine extends IfcCurve {

    protected IfcCartesianPoint pnt;
    protected IfcVector dir;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(pnt != null ? StepUtils.toStepValue(pnt) : "$");
        parameters.add(dir != null ? StepUtils.toStepValue(dir) : "$");
        return String.join(",", parameters);
    }
}
