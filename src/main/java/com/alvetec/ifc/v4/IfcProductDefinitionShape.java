/*
 * Concrete product representation with no fields of its own. It writes its three inherited fields,
 * name, description and representations, as STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcProductDefinitionShape
 */
public class IfcProductDefinitionShape extends IfcProductRepresentation implements IfcProductRepresentationSelect {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Each null field becomes "$", so the output always has three positions.
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(representations != null ? StepUtils.toStepValue(representations) : "$");
        return String.join(",", parameters);
    }
}
