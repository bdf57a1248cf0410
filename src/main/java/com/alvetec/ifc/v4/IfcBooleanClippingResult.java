/*
 * Writes a clipping result with the same three slots as its parent: operator, then first operand,
 * then second operand, each null written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBooleanClippingResult
 */
public class IfcBooleanClippingResult extends IfcBooleanResult {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(operator != null ? StepUtils.toStepValue(operator) : "$");
        // Like the parent, the operands go through the two-argument toStepValue with true, and the
        // operator through the one-argument form.
        parameters.add(firstOperand != null ? StepUtils.toStepValue(firstOperand, true) : "$");
        parameters.add(secondOperand != null ? StepUtils.toStepValue(secondOperand, true) : "$");
        return String.join(",", parameters);
    }
}
