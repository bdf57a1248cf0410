/*
 * Associates definitions with an IfcApproval and writes six comma-separated values: four identity
 * attributes, the inherited relatedObjects and relatingApproval.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelAssociatesApproval
 */
public class IfcRelAssociatesApproval extends IfcRelAssociates {

    protected IfcApproval relatingApproval;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // relatedObjects holds IfcDefinitionSelect elements and uses the overload that takes true,
        // while relatingApproval, an entity type, uses the plain call.
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects, true) : "$");
        parameters.add(relatingApproval != null ? StepUtils.toStepValue(relatingApproval) : "$");
        return String.join(",", parameters);
    }
}
