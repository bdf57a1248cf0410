/*
 * Holds a time value and a formula label and writes five STEP parameters: name, description,
 * inherited unit, time value, formula.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcQuantityTime
 */
public class IfcQuantityTime extends IfcPhysicalSimpleQuantity {

    protected IfcTimeMeasure timeValue;
    protected IfcLabel formula;

    @Override
    public String getStepParameters() {
        // A null field becomes "$" in its slot, so the list keeps five entries.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(unit != null ? StepUtils.toStepValue(unit) : "$");
        // The value is the fourth entry; with only timeValue set the output is "$,$,$,<time>,$".
        parameters.add(timeValue != null ? StepUtils.toStepValue(timeValue) : "$");
        parameters.add(formula != null ? StepUtils.toStepValue(formula) : "$");
        return String.join(",", parameters);
    }
}
