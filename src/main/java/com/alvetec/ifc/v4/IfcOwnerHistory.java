/*
 * Holds who and which application created and last changed an object, its state and change action,
 * and two timestamps, and writes them as eight comma-joined STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcOwnerHistory
 */
public class IfcOwnerHistory extends BaseIfc {

    /**
     * Owning and last-modifying user share one type, as do the two application fields and the two
     * timestamps, so swapping same-typed fields still compiles; only the write order below fixes
     * each one's position.
     */
    protected IfcPersonAndOrganization owningUser;
    protected IfcApplication owningApplication;
    protected IfcStateEnum state;
    protected IfcChangeActionEnum changeAction;
    protected IfcTimeStamp lastModifiedDate;
    protected IfcPersonAndOrganization lastModifyingUser;
    protected IfcApplication lastModifyingApplication;
    protected IfcTimeStamp creationDate;

    @Override
    public String getStepParameters() {
        // Every null field becomes "$", so a history with only creationDate set writes seven "$"
        // entries followed by its value.
        List<String> parameters = new ArrayList<>();
        parameters.add(owningUser != null ? StepUtils.toStepValue(owningUser) : "$");
        parameters.add(owningApplication != null ? StepUtils.toStepValue(owningApplication) : "$");
        parameters.add(state != null ? StepUtils.toStepValue(state) : "$");
        parameters.add(changeAction != null ? StepUtils.toStepValue(changeAction) : "$");
        parameters.add(lastModifiedDate != null ? StepUtils.toStepValue(lastModifiedDate) : "$");
        parameters.add(lastModifyingUser != null ? StepUtils.toStepValue(lastModifyingUser) : "$");
        parameters.add(lastModifyingApplication != null ? StepUtils.toStepValue(lastModifyingApplication) : "$");
        parameters.add(creationDate != null ? StepUtils.toStepValue(creationDate) : "$");
        return String.join(",", parameters);
    }
}
