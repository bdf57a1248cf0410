/*
 * Groups constituents under a name and a description, and writes them as three attributes with the
 * collection last.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialConstituentSet
 */
public class IfcMaterialConstituentSet extends IfcMaterialDefinition {

    protected IfcLabel name;
    protected IfcText description;
    protected Collection<IfcMaterialConstituent> materialConstituents;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The whole collection goes to StepUtils as one attribute. Only a null collection becomes
        // $ here; an empty one is still passed on.
        parameters.add(materialConstituents != null ? StepUtils.toStepValue(materialConstituents) : "$");
        return String.join(",", parameters);
    }
}
