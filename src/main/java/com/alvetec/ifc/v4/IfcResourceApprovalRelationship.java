/*
 * Serializes a relationship from one approval to a collection of resource objects as four STEP
 * values: name, description, the related objects, then the approval.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcResourceApprovalRelationship
 */
public class IfcResourceApprovalRelationship extends IfcResourceLevelRelationship {

    protected Collection<IfcResourceObjectSelect> relatedResourceObjects;
    protected IfcApproval relatingApproval;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // A null collection prints "$"; an empty one is still passed to the overload with true.
        parameters.add(relatedResourceObjects != null ? StepUtils.toStepValue(relatedResourceObjects, true) : "$");
        parameters.add(relatingApproval != null ? StepUtils.toStepValue(relatingApproval) : "$");
        return String.join(",", parameters);
    }
}
