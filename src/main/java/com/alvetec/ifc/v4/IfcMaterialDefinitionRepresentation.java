/*
 * Attaches representations to a material by writing three attributes from
 * IfcProductRepresentation, followed by the represented material.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialDefinitionRepresentation
 */
public class IfcMaterialDefinitionRepresentation extends IfcProductRepresentation {

    protected IfcMaterial representedMaterial;

    @Override
    public String getStepParameters() {
        // name, description and representations are declared in the parent but listed here by
        // hand; representedMaterial must stay fourth.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(representations != null ? StepUtils.toStepValue(representations) : "$");
        parameters.add(representedMaterial != null ? StepUtils.toStepValue(representedMaterial) : "$");
        return String.join(",", parameters);
    }
}
