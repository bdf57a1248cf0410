/*
 * Turns an applied value's ten fields into a comma-separated STEP parameter list, written in
 * declaration order with "$" for nulls. The class can nest itself through components and can be
 * used where any of three select interfaces is expected.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcAppliedValue
 */
public class IfcAppliedValue extends BaseIfc implements IfcMetricValueSelect, IfcObjectReferenceSelect, IfcResourceObjectSelect {

    protected IfcLabel name;
    protected IfcText description;
    /**
     * Declared as a select interface, so the stored object can be any of its implementing types.
     */
    protected IfcAppliedValueSelect appliedValue;
    protected IfcMeasureWithUnit unitBasis;
    protected IfcDate applicableDate;
    protected IfcDate fixedUntilDate;
    protected IfcLabel category;
    protected IfcLabel condition;
    protected IfcArithmeticOperatorEnum arithmeticOperator;
    /**
     * Holds further IfcAppliedValue instances of this same class, so values can form a tree.
     */
    protected Collection<IfcAppliedValue> components;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The select-typed value goes through the two-argument toStepValue overload with true,
        // while the other fields use the single-argument form.
        parameters.add(appliedValue != null ? StepUtils.toStepValue(appliedValue, true) : "$");
        parameters.add(unitBasis != null ? StepUtils.toStepValue(unitBasis) : "$");
        parameters.add(applicableDate != null ? StepUtils.toStepValue(applicableDate) : "$");
        parameters.add(fixedUntilDate != null ? StepUtils.toStepValue(fixedUntilDate) : "$");
        parameters.add(category != null ? StepUtils.toStepValue(category) : "$");
        parameters.add(condition != null ? StepUtils.toStepValue(condition) : "$");
        parameters.add(arithmeticOperator != null ? StepUtils.toStepValue(arithmeticOperator) : "$");
        parameters.add(components != null ? StepUtils.toStepValue(components) : "$");
        return String.join(",", parameters);
    }
}
