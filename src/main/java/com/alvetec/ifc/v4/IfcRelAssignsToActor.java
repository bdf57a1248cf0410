/*
 * Assigns objects to an actor, with an optional acting role, and writes the six inherited
 * relationship attributes followed by relatingActor and actingRole as a comma-separated STEP
 * parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelAssignsToActor
 */
public class IfcRelAssignsToActor extends IfcRelAssigns {

    protected IfcActor relatingActor;
    protected IfcActorRole actingRole;

    @Override
    public String getStepParameters() {
        // There are eight slots: four identity fields, the two inherited IfcRelAssigns fields,
        // then the actor and the role; a missing role is written as $.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        parameters.add(relatedObjectsType != null ? StepUtils.toStepValue(relatedObjectsType) : "$");
        parameters.add(relatingActor != null ? StepUtils.toStepValue(relatingActor) : "$");
        parameters.add(actingRole != null ? StepUtils.toStepValue(actingRole) : "$");
        return String.join(",", parameters);
    }
}
