/*
 * Extends BaseIfc directly, so its parameters are only its own three: role, userDefinedRole and
 * description, in that order, each written as $ when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcActorRole
 */
public class IfcActorRole extends BaseIfc implements IfcResourceObjectSelect {

    protected IfcRoleEnum role;
    protected IfcLabel userDefinedRole;
    protected IfcText description;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(role != null ? StepUtils.toStepValue(role) : "$");
        parameters.add(userDefinedRole != null ? StepUtils.toStepValue(userDefinedRole) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        return String.join(",", parameters);
    }
}
