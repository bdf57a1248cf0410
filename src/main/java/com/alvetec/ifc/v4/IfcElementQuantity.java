/*
 * Serializes an element quantity set into six STEP parameters: four inherited identity attributes,
 * the measurement method label and the collection of physical quantities. Null fields become "$",
 * and StepUtils converts the rest.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcElementQuantity
 */
public class IfcElementQuantity extends IfcQuantitySet {

    protected IfcLabel methodOfMeasurement;
    protected Collection<IfcPhysicalQuantity> quantities;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(methodOfMeasurement != null ? StepUtils.toStepValue(methodOfMeasurement) : "$");
        // The whole quantities collection goes to StepUtils in one call; only a null collection is
        // replaced by "$", so an empty one is still passed through.
        parameters.add(quantities != null ? StepUtils.toStepValue(quantities) : "$");
        return String.join(",", parameters);
    }
}
