/*
 * Attaches a profile definition to extended properties and writes four STEP parameters: the
 * inherited name, description and properties, then the referenced profile definition.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcProfileProperties
 */
public class IfcProfileProperties extends IfcExtendedProperties {

    protected IfcProfileDef profileDefinition;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(properties != null ? StepUtils.toStepValue(properties) : "$");
        // profileDefinition is written last; when it is null, "$" takes its slot.
        parameters.add(profileDefinition != null ? StepUtils.toStepValue(profileDefinition) : "$");
        return String.join(",", parameters);
    }
}
