/*
 * Binds a material to a profile with a name, a description, a priority and a category, written as
 * six attributes.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialProfile
 */
public class IfcMaterialProfile extends IfcMaterialDefinition {

    protected IfcLabel name;
    protected IfcText description;
    protected IfcMaterial material;
    protected IfcProfileDef profile;
    protected IfcInteger priority;
    protected IfcLabel category;

    @Override
    public String getStepParameters() {
        // The order differs from IfcMaterialLayer: name and description come first, and category
        // comes last, after priority. An all-null profile gives six $.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(material != null ? StepUtils.toStepValue(material) : "$");
        parameters.add(profile != null ? StepUtils.toStepValue(profile) : "$");
        // priority is an IfcInteger written as its own attribute; a null priority gives $ in fifth
        // place.
        parameters.add(priority != null ? StepUtils.toStepValue(priority) : "$");
        parameters.add(category != null ? StepUtils.toStepValue(category) : "$");
        return String.join(",", parameters);
    }
}
