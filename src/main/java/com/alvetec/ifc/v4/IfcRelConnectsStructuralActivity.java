/*
 * Serializes the link between a structural activity and the item it is assigned to as six
 * positional STEP values, with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelConnectsStructuralActivity
 */
public class IfcRelConnectsStructuralActivity extends IfcRelConnects {

    /**
     * Declared as a select type. It is the only field in this method written through the true-flag
     * toStepValue overload; relatedStructuralActivity uses the plain one.
     */
    protected IfcStructuralActivityAssignmentSelect relatingElement;
    protected IfcStructuralActivity relatedStructuralActivity;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingElement != null ? StepUtils.toStepValue(relatingElement, true) : "$");
        parameters.add(relatedStructuralActivity != null ? StepUtils.toStepValue(relatedStructuralActivity) : "$");
        return String.join(",", parameters);
    }
}
