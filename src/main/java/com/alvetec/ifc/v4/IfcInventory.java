/*
 * Serializes an inventory group as five inherited fields followed by six of its own, joined by
 * commas, with "$" standing in for each null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcInventory
 */
public class IfcInventory extends IfcGroup {

    protected IfcInventoryTypeEnum predefinedType;
    protected IfcActorSelect jurisdiction;
    /**
     * Only a null collection becomes "$"; an empty but non-null one is still passed to
     * StepUtils.toStepValue.
     */
    protected Collection<IfcPerson> responsiblePersons;
    protected IfcDate lastUpdateDate;
    protected IfcCostValue currentValue;
    protected IfcCostValue originalValue;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // There are eleven slots in total, so with every field null the result is eleven "$" marks
        // separated by ten commas.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        // jurisdiction has a select type, and this call passes an extra true argument, unlike the
        // plain fields around it.
        parameters.add(jurisdiction != null ? StepUtils.toStepValue(jurisdiction, true) : "$");
        parameters.add(responsiblePersons != null ? StepUtils.toStepValue(responsiblePersons) : "$");
        parameters.add(lastUpdateDate != null ? StepUtils.toStepValue(lastUpdateDate) : "$");
        parameters.add(currentValue != null ? StepUtils.toStepValue(currentValue) : "$");
        parameters.add(originalValue != null ? StepUtils.toStepValue(originalValue) : "$");
        return String.join(",", parameters);
    }
}
