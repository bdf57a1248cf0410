/*
 * Crew resource that adds a predefined type to the inherited construction-resource attributes and
 * writes eleven STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCrewResource
 */
public class IfcCrewResource extends IfcConstructionResource {

    protected IfcCrewResourceTypeEnum predefinedType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        // After identification come longDescription, usage, baseCosts and baseQuantity, all
        // inherited; this class has no placement or representation entries.
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(longDescription != null ? StepUtils.toStepValue(longDescription) : "$");
        parameters.add(usage != null ? StepUtils.toStepValue(usage) : "$");
        // baseCosts and baseQuantity are passed to StepUtils as they are; only a null reference
        // becomes "$".
        parameters.add(baseCosts != null ? StepUtils.toStepValue(baseCosts) : "$");
        parameters.add(baseQuantity != null ? StepUtils.toStepValue(baseQuantity) : "$");
        // predefinedType is eleventh; with all fields null, the output is eleven "$" values joined
        // by commas.
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
