/*
 * Serializes a type object as six positional STEP parameters: the four inherited root fields,
 * globalId to description, then applicableOccurrence and hasPropertySets, each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTypeObject
 */
public class IfcTypeObject extends IfcObjectDefinition {

    protected IfcIdentifier applicableOccurrence;
    /**
     * hasPropertySets is written whole as one parameter, and null and empty are treated
     * differently because only null becomes "$".
     */
    protected Collection<IfcPropertySetDefinition> hasPropertySets;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // IfcTypeProduct repeats these six entries in this order before appending its own fields,
        // so any reordering here must be matched there.
        parameters.add(applicableOccurrence != null ? StepUtils.toStepValue(applicableOccurrence) : "$");
        parameters.add(hasPropertySets != null ? StepUtils.toStepValue(hasPropertySets) : "$");
        return String.join(",", parameters);
    }
}
