/*
 * Serializes a nesting link between one object definition and a collection of object definitions
 * as six positional STEP values, with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelNests
 */
public class IfcRelNests extends IfcRelDecomposes {

    protected IfcObjectDefinition relatingObject;
    protected Collection<IfcObjectDefinition> relatedObjects;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The single relating object is written before the collection, unlike
        // IfcRelDefinesByObject, which writes its collection first. Output positions follow this
        // line order.
        parameters.add(relatingObject != null ? StepUtils.toStepValue(relatingObject) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        return String.join(",", parameters);
    }
}
