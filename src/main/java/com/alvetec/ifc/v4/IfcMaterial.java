/*
 * A material with an optional name, description and category, written as three STEP attributes in
 * that order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterial
 */
public class IfcMaterial extends IfcMaterialDefinition {

    protected IfcLabel name;
    protected IfcText description;
    protected IfcLabel category;

    @Override
    public String getStepParameters() {
        // Each null attribute becomes $, so a material with only a category writes $,$ followed by
        // the category.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(category != null ? StepUtils.toStepValue(category) : "$");
        return String.join(",", parameters);
    }
}
