/*
 * Associates definitions with an IfcConstraint under an optional intent label and writes seven
 * comma-separated STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelAssociatesConstraint
 */
public class IfcRelAssociatesConstraint extends IfcRelAssociates {

    protected IfcLabel intent;
    protected IfcConstraint relatingConstraint;

    @Override
    public String getStepParameters() {
        // Slot five holds relatedObjects, written through the overload that takes true; with every
        // field null the result is seven $ markers.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects, true) : "$");
        // intent comes before relatingConstraint, matching declaration order; swapping these two
        // lines would exchange their slots in the output.
        parameters.add(intent != null ? StepUtils.toStepValue(intent) : "$");
        parameters.add(relatingConstraint != null ? StepUtils.toStepValue(relatingConstraint) : "$");
        return String.join(",", parameters);
    }
}
