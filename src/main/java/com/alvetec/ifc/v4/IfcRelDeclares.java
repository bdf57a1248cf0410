/*
 * Serializes the declaration of definitions within a context as six comma-separated STEP values:
 * four inherited fields, relatingContext, then relatedDefinitions.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelDeclares
 */
public class IfcRelDeclares extends IfcRelationship {

    protected IfcContext relatingContext;
    protected Collection<IfcDefinitionSelect> relatedDefinitions;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingContext != null ? StepUtils.toStepValue(relatingContext) : "$");
        // The collection holds a select type and is written through the true-flag toStepValue
        // overload, while relatingContext uses the plain one. With both null, the last two entries
        // are "$,$".
        parameters.add(relatedDefinitions != null ? StepUtils.toStepValue(relatedDefinitions, true) : "$");
        return String.join(",", parameters);
    }
}
