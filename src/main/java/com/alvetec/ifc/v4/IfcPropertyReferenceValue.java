/*
 * Holds a usage name and a reference typed by a select interface. It writes four STEP parameters:
 * the inherited name and description, the usage name, then the reference.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPropertyReferenceValue
 */
public class IfcPropertyReferenceValue extends IfcSimpleProperty {

    protected IfcText usageName;
    protected IfcObjectReferenceSelect propertyReference;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(usageName != null ? StepUtils.toStepValue(usageName) : "$");
        // Of the four fields, only propertyReference goes through the overload that takes true.
        parameters.add(propertyReference != null ? StepUtils.toStepValue(propertyReference, true) : "$");
        return String.join(",", parameters);
    }
}
