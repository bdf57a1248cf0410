/*
 * One layer of a layer set: a material, a non-negative thickness, a ventilation flag, a name, a
 * description, a category and a priority, written as seven attributes.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialLayer
 */
public class IfcMaterialLayer extends IfcMaterialDefinition {

    protected IfcMaterial material;
    protected IfcNonNegativeLengthMeasure layerThickness;
    protected IfcLogical isVentilated;
    protected IfcLabel name;
    protected IfcText description;
    protected IfcLabel category;
    protected IfcInteger priority;

    @Override
    public String getStepParameters() {
        // The order is fixed by position, starting with material and ending with priority. An
        // all-null layer gives seven $ joined by six commas.
        List<String> parameters = new ArrayList<>();
        parameters.add(material != null ? StepUtils.toStepValue(material) : "$");
        parameters.add(layerThickness != null ? StepUtils.toStepValue(layerThickness) : "$");
        // isVentilated is an IfcLogical, so it can hold unknown as well as true or false.
        parameters.add(isVentilated != null ? StepUtils.toStepValue(isVentilated) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(category != null ? StepUtils.toStepValue(category) : "$");
        parameters.add(priority != null ? StepUtils.toStepValue(priority) : "$");
        return String.join(",", parameters);
    }
}
