/*
 * Stores a person's identifier, family and given names, name lists, roles and addresses, and
 * writes them as eight comma-joined STEP parameters, with "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPerson
 */
public class IfcPerson extends BaseIfc implements IfcActorSelect, IfcObjectReferenceSelect, IfcResourceObjectSelect {

    protected IfcIdentifier identification;
    protected IfcLabel familyName;
    protected IfcLabel givenName;
    /**
     * Each list-valued field is passed whole to StepUtils; only a null collection becomes "$",
     * while an empty one still goes through the conversion.
     */
    protected Collection<IfcLabel> middleNames;
    protected Collection<IfcLabel> prefixTitles;
    protected Collection<IfcLabel> suffixTitles;
    protected Collection<IfcActorRole> roles;
    protected Collection<IfcAddress> addresses;

    @Override
    public String getStepParameters() {
        // A person with just familyName set writes "$", the family name, then six "$"; the order
        // here fixes every attribute's position.
        List<String> parameters = new ArrayList<>();
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(familyName != null ? StepUtils.toStepValue(familyName) : "$");
        parameters.add(givenName != null ? StepUtils.toStepValue(givenName) : "$");
        parameters.add(middleNames != null ? StepUtils.toStepValue(middleNames) : "$");
        parameters.add(prefixTitles != null ? StepUtils.toStepValue(prefixTitles) : "$");
        parameters.add(suffixTitles != null ? StepUtils.toStepValue(suffixTitles) : "$");
        parameters.add(roles != null ? StepUtils.toStepValue(roles) : "$");
        parameters.add(addresses != null ? StepUtils.toStepValue(addresses) : "$");
        return String.join(",", parameters);
    }
}
