/*
 * Pairs a person with an organization plus optional roles and writes the three as comma-joined
 * STEP parameters, person first, using "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPersonAndOrganization
 */
public class IfcPersonAndOrganization extends BaseIfc implements IfcActorSelect, IfcObjectReferenceSelect, IfcResourceObjectSelect {

    protected IfcPerson thePerson;
    protected IfcOrganization theOrganization;
    /**
     * A null roles collection writes "$"; a non-null one, even an empty one, goes to StepUtils.
     */
    protected Collection<IfcActorRole> roles;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(thePerson != null ? StepUtils.toStepValue(thePerson) : "$");
        parameters.add(theOrganization != null ? StepUtils.toStepValue(theOrganization) : "$");
        parameters.add(roles != null ? StepUtils.toStepValue(roles) : "$");
        return String.join(",", parameters);
    }
}
