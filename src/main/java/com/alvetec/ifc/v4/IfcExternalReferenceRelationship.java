/*
 * Serializes a link from one external reference to a collection of resource objects as four STEP
 * parameters: the inherited name and description, the relating reference, then the related
 * objects, with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcExternalReferenceRelationship
 */
public class IfcExternalReferenceRelationship extends IfcResourceLevelRelationship {

    protected IfcExternalReference relatingReference;
    protected Collection<IfcResourceObjectSelect> relatedResourceObjects;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingReference != null ? StepUtils.toStepValue(relatingReference) : "$");
        // The collection goes through the two-argument StepUtils overload with true, unlike the
        // relating reference.
        parameters.add(relatedResourceObjects != null ? StepUtils.toStepValue(relatedResourceObjects, true) : "$");
        return String.join(",", parameters);
    }
}
