/*
 * Serializes the link between a relating object and the objects it defines as six positional STEP
 * values, with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelDefinesByObject
 */
public class IfcRelDefinesByObject extends IfcRelDefines {

    protected Collection<IfcObject> relatedObjects;
    protected IfcObject relatingObject;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The collection is written fifth, through the plain toStepValue overload, and
        // relatingObject sixth. Swapping these lines would exchange their output positions.
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        parameters.add(relatingObject != null ? StepUtils.toStepValue(relatingObject) : "$");
        return String.join(",", parameters);
    }
}
