/*
 * Writes an approval's nine fields as a comma-separated STEP parameter list in declaration order,
 * substituting "$" for each null field. The class also serves as a resource object select.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcApproval
 */
public class IfcApproval extends BaseIfc implements IfcResourceObjectSelect {

    protected IfcIdentifier identifier;
    protected IfcLabel name;
    protected IfcText description;
    protected IfcDateTime timeOfApproval;
    protected IfcLabel status;
    protected IfcLabel level;
    protected IfcText qualifier;
    /**
     * Actor select fields may hold any implementing actor type. Both actor fields are written
     * through the two-argument StepUtils overload.
     */
    protected IfcActorSelect requestingApproval;
    protected IfcActorSelect givingApproval;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(identifier != null ? StepUtils.toStepValue(identifier) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(timeOfApproval != null ? StepUtils.toStepValue(timeOfApproval) : "$");
        parameters.add(status != null ? StepUtils.toStepValue(status) : "$");
        parameters.add(level != null ? StepUtils.toStepValue(level) : "$");
        parameters.add(qualifier != null ? StepUtils.toStepValue(qualifier) : "$");
        // With nothing set, the result is nine "$" separated by eight commas.
        parameters.add(requestingApproval != null ? StepUtils.toStepValue(requestingApproval, true) : "$");
        parameters.add(givingApproval != null ? StepUtils.toStepValue(givingApproval, true) : "$");
        return String.join(",", parameters);
    }
}
