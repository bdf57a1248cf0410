/*
 * Links one relating approval to a collection of related approvals. It writes them after the
 * inherited name and description, giving four STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcApprovalRelationship
 */
public class IfcApprovalRelationship extends IfcResourceLevelRelationship {

    protected IfcApproval relatingApproval;
    protected Collection<IfcApproval> relatedApprovals;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The single relating approval must come before the related collection. The fourth slot
        // holds the whole collection as one parameter.
        parameters.add(relatingApproval != null ? StepUtils.toStepValue(relatingApproval) : "$");
        parameters.add(relatedApprovals != null ? StepUtils.toStepValue(relatedApprovals) : "$");
        return String.join(",", parameters);
    }
}
