/*
 * Defines a named set of values with a unit and writes three STEP parameters in order: name,
 * values, then unit.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPropertyEnumeration
 */
public class IfcPropertyEnumeration extends IfcPropertyAbstraction {

    protected IfcLabel name;
    protected Collection<IfcValue> enumerationValues;
    protected IfcUnit unit;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // Both the value collection and the unit go through the overload that takes true, and a
        // null field becomes "$".
        parameters.add(enumerationValues != null ? StepUtils.toStepValue(enumerationValues, true) : "$");
        parameters.add(unit != null ? StepUtils.toStepValue(unit, true) : "$");
        return String.join(",", parameters);
    }
}
