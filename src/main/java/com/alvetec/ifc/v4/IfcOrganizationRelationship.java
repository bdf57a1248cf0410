/*
 * Serializes an organization relationship as four STEP parameters: the inherited name and
 * description, then the single relating organization and the collection of related ones.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcOrganizationRelationship
 */
public class IfcOrganizationRelationship extends IfcResourceLevelRelationship {

    protected IfcOrganization relatingOrganization;
    protected Collection<IfcOrganization> relatedOrganizations;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The relating organization comes before the related collection; swapping them would
        // misplace both positional values.
        parameters.add(relatingOrganization != null ? StepUtils.toStepValue(relatingOrganization) : "$");
        parameters.add(relatedOrganizations != null ? StepUtils.toStepValue(relatedOrganizations) : "$");
        return String.join(",", parameters);
    }
}
