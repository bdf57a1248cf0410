/*
 * Writes a slippage connection condition as four STEP values: the inherited name, then slippageX,
 * slippageY and slippageZ, in that order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSlippageConnectionCondition
 */
public class IfcSlippageConnectionCondition extends IfcStructuralConnectionCondition {

    protected IfcLengthMeasure slippageX;
    protected IfcLengthMeasure slippageY;
    protected IfcLengthMeasure slippageZ;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Each slot is filled independently. Setting only slippageZ yields $,$,$ followed by its
        // rendered length.
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(slippageX != null ? StepUtils.toStepValue(slippageX) : "$");
        parameters.add(slippageY != null ? StepUtils.toStepValue(slippageY) : "$");
        parameters.add(slippageZ != null ? StepUtils.toStepValue(slippageZ) : "$");
        return String.join(",", parameters);
    }
}
