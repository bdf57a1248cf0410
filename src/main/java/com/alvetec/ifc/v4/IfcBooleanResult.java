/*
 * Holds one Boolean operation, an operator and two operands, and writes them as three
 * comma-separated STEP parameters. Because the class implements its own operand interface, a
 * result can be nested as an operand of another result.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBooleanResult
 */
public class IfcBooleanResult extends IfcGeometricRepresentationItem implements IfcBooleanOperand, IfcCsgSelect {

    protected IfcBooleanOperator operator;
    /**
     * Typed by the operand interface, so either field may hold another IfcBooleanResult.
     */
    protected IfcBooleanOperand firstOperand;
    protected IfcBooleanOperand secondOperand;

    /**
     * Order is operator, first operand, second operand; a result with no operator set starts with
     * "$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(operator != null ? StepUtils.toStepValue(operator) : "$");
        parameters.add(firstOperand != null ? StepUtils.toStepValue(firstOperand, true) : "$");
        parameters.add(secondOperand != null ? StepUtils.toStepValue(secondOperand, true) : "$");
        return String.join(",", parameters);
    }
}
