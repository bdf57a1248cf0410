/*
 * Serializes an organization as five STEP parameters: identification, name, description and the
 * roles and addresses collections, with "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcOrganization
 */
public class IfcOrganization extends BaseIfc implements IfcActorSelect, IfcObjectReferenceSelect, IfcResourceObjectSelect {

    protected IfcIdentifier identification;
    /**
     * Declared here rather than inherited; the class extends BaseIfc directly.
     */
    protected IfcLabel name;
    protected IfcText description;
    protected Collection<IfcActorRole> roles;
    protected Collection<IfcAddress> addresses;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // Only a null collection becomes "$"; an empty collection is still passed to toStepValue.
        parameters.add(roles != null ? StepUtils.toStepValue(roles) : "$");
        parameters.add(addresses != null ? StepUtils.toStepValue(addresses) : "$");
        return String.join(",", parameters);
    }
}
