/*
 * A 3D operator with two extra scale factors, giving seven STEP parameters: the parent's five,
 * then scale2 and scale3.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCartesianTransformationOperator3DnonUniform
 */
public class IfcCartesianTransformationOperator3DnonUniform extends IfcCartesianTransformationOperator3D {

    /**
     * Written sixth and seventh, after axis3 rather than beside scale.
     */
    protected IfcReal scale2;
    protected IfcReal scale3;

    /**
     * For example, with only scale and scale3 set the result is $,$,$,S,$,$,T: seven entries
     * joined by six commas.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(axis1 != null ? StepUtils.toStepValue(axis1) : "$");
        parameters.add(axis2 != null ? StepUtils.toStepValue(axis2) : "$");
        parameters.add(localOrigin != null ? StepUtils.toStepValue(localOrigin) : "$");
        parameters.add(scale != null ? StepUtils.toStepValue(scale) : "$");
        parameters.add(axis3 != null ? StepUtils.toStepValue(axis3) : "$");
        parameters.add(scale2 != null ? StepUtils.toStepValue(scale2) : "$");
        parameters.add(scale3 != null ? StepUtils.toStepValue(scale3) : "$");
        return String.join(",", parameters);
    }
}
