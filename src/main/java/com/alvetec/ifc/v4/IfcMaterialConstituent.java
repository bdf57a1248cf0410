/*
 * One constituent of a constituent set: a material, its fraction and a category, written as five
 * attributes.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialConstituent
 */
public class IfcMaterialConstituent extends IfcMaterialDefinition {

    protected IfcLabel name;
    protected IfcText description;
    protected IfcMaterial material;
    protected IfcNormalisedRatioMeasure fraction;
    protected IfcLabel category;

    @Override
    public String getStepParameters() {
        // The order is name, description, material, fraction, category. With only material and
        // fraction set, the result has the form $,$,material,fraction,$.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(material != null ? StepUtils.toStepValue(material) : "$");
        parameters.add(fraction != null ? StepUtils.toStepValue(fraction) : "$");
        parameters.add(category != null ? StepUtils.toStepValue(category) : "$");
        return String.join(",", parameters);
    }
}
