/*
 * A property set that names a definition type and lists section reinforcement properties; it
 * writes the four inherited identity attributes followed by its own two as a comma-separated STEP
 * parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcReinforcementDefinitionProperties
 */
public class IfcReinforcementDefinitionProperties extends IfcPreDefinedPropertySet {

    protected IfcLabel definitionType;
    protected Collection<IfcSectionReinforcementProperties> reinforcementSectionDefinitions;

    @Override
    public String getStepParameters() {
        // globalId, ownerHistory, name and description must come before the two local fields; a
        // null reinforcementSectionDefinitions collection yields $ in the sixth slot.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(definitionType != null ? StepUtils.toStepValue(definitionType) : "$");
        parameters.add(reinforcementSectionDefinitions != null ? StepUtils.toStepValue(reinforcementSectionDefinitions) : "$");
        return String.join(",", parameters);
    }
}
