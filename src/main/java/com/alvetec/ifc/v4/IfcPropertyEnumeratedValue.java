/*
 * Holds a collection of values and a reference to an IfcPropertyEnumeration. It writes four STEP
 * parameters: the inherited name and description, then the values and the reference.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPropertyEnumeratedValue
 */
public class IfcPropertyEnumeratedValue extends IfcSimpleProperty {

    protected Collection<IfcValue> enumerationValues;
    protected IfcPropertyEnumeration enumerationReference;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The value collection uses the overload that takes true; the enumeration reference uses
        // the plain one.
        parameters.add(enumerationValues != null ? StepUtils.toStepValue(enumerationValues, true) : "$");
        parameters.add(enumerationReference != null ? StepUtils.toStepValue(enumerationReference) : "$");
        return String.join(",", parameters);
    }
}
