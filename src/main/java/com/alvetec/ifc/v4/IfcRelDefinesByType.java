/*
 * Serializes the link between objects and their type object as six comma-separated STEP values,
 * with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelDefinesByType
 */
public class IfcRelDefinesByType extends IfcRelDefines {

    protected Collection<IfcObject> relatedObjects;
    protected IfcTypeObject relatingType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The object collection is fifth and relatingType sixth. A null collection is written as a
        // single "$", which keeps relatingType in the last position.
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        parameters.add(relatingType != null ? StepUtils.toStepValue(relatingType) : "$");
        return String.join(",", parameters);
    }
}
