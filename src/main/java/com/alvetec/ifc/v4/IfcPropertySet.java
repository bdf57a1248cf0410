/*
 * Holds a property set's collection of properties and writes the set's five STEP parameters, the
 * four inherited attributes first and the properties last, joined by commas.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPropertySet
 */
public class IfcPropertySet extends IfcPropertySetDefinition {

    protected Collection<IfcProperty> hasProperties;

    @Override
    public String getStepParameters() {
        // Each null field becomes "$", so with only name set the result is "$,$,<name>,$,$".
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(hasProperties != null ? StepUtils.toStepValue(hasProperties) : "$");
        return String.join(",", parameters);
    }
}
