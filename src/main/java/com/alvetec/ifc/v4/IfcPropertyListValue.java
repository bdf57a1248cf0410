/*
 * Holds a collection of values with a unit as a simple property. It writes four STEP parameters:
 * the inherited name and description, then the values and the unit.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPropertyListValue
 */
public class IfcPropertyListValue extends IfcSimpleProperty {

    protected Collection<IfcValue> listValues;
    protected IfcUnit unit;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The values and the unit use the overload that takes true. With only a name set, the
        // output ends in ",$,$,$".
        parameters.add(listValues != null ? StepUtils.toStepValue(listValues, true) : "$");
        parameters.add(unit != null ? StepUtils.toStepValue(unit, true) : "$");
        return String.join(",", parameters);
    }
}
