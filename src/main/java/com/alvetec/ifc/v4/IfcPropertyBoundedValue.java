/*
 * Holds upper and lower bounds, a unit and a set point for a simple property. It writes six STEP
 * parameters, starting with the inherited name and description.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPropertyBoundedValue
 */
public class IfcPropertyBoundedValue extends IfcSimpleProperty {

    protected IfcValue upperBoundValue;
    protected IfcValue lowerBoundValue;
    protected IfcUnit unit;
    protected IfcValue setPointValue;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The four value and unit fields use the overload of toStepValue that takes true, while
        // name and description use the plain one; a null field always gives "$".
        parameters.add(upperBoundValue != null ? StepUtils.toStepValue(upperBoundValue, true) : "$");
        parameters.add(lowerBoundValue != null ? StepUtils.toStepValue(lowerBoundValue, true) : "$");
        parameters.add(unit != null ? StepUtils.toStepValue(unit, true) : "$");
        parameters.add(setPointValue != null ? StepUtils.toStepValue(setPointValue, true) : "$");
        return String.join(",", parameters);
    }
}
