/*
 * Cost item control that adds a predefined type and collections of cost values and quantities to
 * the inherited control attributes, writing nine STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcCostItem
 */
public class IfcCostItem extends IfcControl {

    protected IfcCostItemTypeEnum predefinedType;
    /**
     * Both collections are written whole; an empty but non-null collection is passed to StepUtils
     * rather than being replaced by "$".
     */
    protected Collection<IfcCostValue> costValues;
    protected Collection<IfcPhysicalQuantity> costQuantities;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The first six values, up to and including identification, are inherited from the control
        // supertypes and must stay in this order.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(costValues != null ? StepUtils.toStepValue(costValues) : "$");
        parameters.add(costQuantities != null ? StepUtils.toStepValue(costQuantities) : "$");
        return String.join(",", parameters);
    }
}
