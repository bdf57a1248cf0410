/*
 * Holds one property value with an optional unit and writes name, description, value and unit as
 * four STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPropertySingleValue
 */
public class IfcPropertySingleValue extends IfcSimpleProperty {

    protected IfcValue nominalValue;
    protected IfcUnit unit;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The value and the unit use the two-argument toStepValue with true, unlike name and
        // description; with only name set the result is "<name>,$,$,$".
        parameters.add(nominalValue != null ? StepUtils.toStepValue(nominalValue, true) : "$");
        parameters.add(unit != null ? StepUtils.toStepValue(unit, true) : "$");
        return String.join(",", parameters);
    }
}
