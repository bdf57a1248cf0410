/*
 * Serializes the link between objects and a property definition as six comma-separated STEP
 * values: four inherited fields, the object collection, then the definition.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelDefinesByProperties
 */
public class IfcRelDefinesByProperties extends IfcRelDefines {

    protected Collection<IfcObjectDefinition> relatedObjects;
    protected IfcPropertySetDefinitionSelect relatingPropertyDefinition;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        // relatingPropertyDefinition is a select type and is written through the true-flag
        // overload; relatedObjects above uses the plain one. A null in either becomes "$".
        parameters.add(relatingPropertyDefinition != null ? StepUtils.toStepValue(relatingPropertyDefinition, true) : "$");
        return String.join(",", parameters);
    }
}
