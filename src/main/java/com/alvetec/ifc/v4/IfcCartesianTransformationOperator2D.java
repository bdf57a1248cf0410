/*
 * Concrete 2D operator that adds no fields and writes the four inherited attributes as its STEP
 * parameter list.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCartesianTransformationOperator2D
 */
public class IfcCartesianTransformationOperator2D extends IfcCartesianTransformationOperator {

    /**
     * The order axis1, axis2, localOrigin, scale is positional: with only scale set, the result is
     * $,$,$,S.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(axis1 != null ? StepUtils.toStepValue(axis1) : "$");
        parameters.add(axis2 != null ? StepUtils.toStepValue(axis2) : "$");
        parameters.add(localOrigin != null ? StepUtils.toStepValue(localOrigin) : "$");
        parameters.add(scale != null ? StepUtils.toStepValue(scale) : "$");
        return String.join(",", parameters);
    }
}
