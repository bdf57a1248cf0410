/*
 * Serializes material properties as four comma-joined STEP parameters: the inherited name,
 * description and property collection, then the material definition, with "$" for any null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialProperties
 */
public class IfcMaterialProperties extends IfcExtendedProperties {

    protected IfcMaterialDefinition material;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(properties != null ? StepUtils.toStepValue(properties) : "$");
        // The material is appended last, after all the inherited attributes.
        parameters.add(material != null ? StepUtils.toStepValue(material) : "$");
        return String.join(",", parameters);
    }
}
