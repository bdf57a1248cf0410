/*
 * Writes a construction material resource type as twelve parameters. The type header comes first;
 * identification, longDescription and resourceType take positions seven to nine; baseCosts and
 * baseQuantity from IfcConstructionResourceType take ten and eleven; predefinedType is last. Every
 * null field is written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcConstructionMaterialResourceType
 */
public class IfcConstructionMaterialResourceType extends IfcConstructionResourceType {

    protected IfcConstructionMaterialResourceTypeEnum predefinedType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(applicableOccurrence != null ? StepUtils.toStepValue(applicableOccurrence) : "$");
        parameters.add(hasPropertySets != null ? StepUtils.toStepValue(hasPropertySets) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(longDescription != null ? StepUtils.toStepValue(longDescription) : "$");
        parameters.add(resourceType != null ? StepUtils.toStepValue(resourceType) : "$");
        parameters.add(baseCosts != null ? StepUtils.toStepValue(baseCosts) : "$");
        parameters.add(baseQuantity != null ? StepUtils.toStepValue(baseQuantity) : "$");
        // Twelfth and final slot. With every field null, the result is twelve "$" entries and
        // eleven commas.
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
