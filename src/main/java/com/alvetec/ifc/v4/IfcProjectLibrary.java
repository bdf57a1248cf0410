/*
 * Concrete context that adds no fields and writes its nine inherited attributes, in fixed order,
 * as comma-joined STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcProjectLibrary
 */
public class IfcProjectLibrary extends IfcContext {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The order must follow the inherited attributes: globalId, ownerHistory, name,
        // description and objectType, then the four context fields. Each null field becomes "$",
        // so there are always nine slots.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(longName != null ? StepUtils.toStepValue(longName) : "$");
        parameters.add(phase != null ? StepUtils.toStepValue(phase) : "$");
        parameters.add(representationContexts != null ? StepUtils.toStepValue(representationContexts) : "$");
        parameters.add(unitsInContext != null ? StepUtils.toStepValue(unitsInContext) : "$");
        return String.join(",", parameters);
    }
}
