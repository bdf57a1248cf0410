/*
 * Builds an asset's STEP parameter list: five inherited group attributes, then its own nine fields
 * in declaration order, each "$" when null, all joined with commas. Four of the fields are cost
 * values and two are actor selects.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcAsset
 */
public class IfcAsset extends IfcGroup {

    protected IfcIdentifier identification;
    protected IfcCostValue originalValue;
    protected IfcCostValue currentValue;
    protected IfcCostValue totalReplacementCost;
    /**
     * Owner and user are actor selects and, like the other select values in these classes, are
     * written with the two-argument StepUtils overload.
     */
    protected IfcActorSelect owner;
    protected IfcActorSelect user;
    protected IfcPerson responsiblePerson;
    protected IfcDate incorporationDate;
    protected IfcCostValue depreciatedValue;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        // The asset's own attributes start at position six, right after objectType. Unlike the
        // product classes, no placement or representation slot comes before them.
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(originalValue != null ? StepUtils.toStepValue(originalValue) : "$");
        parameters.add(currentValue != null ? StepUtils.toStepValue(currentValue) : "$");
        parameters.add(totalReplacementCost != null ? StepUtils.toStepValue(totalReplacementCost) : "$");
        parameters.add(owner != null ? StepUtils.toStepValue(owner, true) : "$");
        parameters.add(user != null ? StepUtils.toStepValue(user, true) : "$");
        parameters.add(responsiblePerson != null ? StepUtils.toStepValue(responsiblePerson) : "$");
        parameters.add(incorporationDate != null ? StepUtils.toStepValue(incorporationDate) : "$");
        // There are fourteen values in total, so an empty asset yields fourteen "$" and thirteen
        // commas.
        parameters.add(depreciatedValue != null ? StepUtils.toStepValue(depreciatedValue) : "$");
        return String.join(",", parameters);
    }
}
