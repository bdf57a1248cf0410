/*
 * Assigns objects to a resource chosen through IfcResourceSelect, writes seven comma-separated
 * STEP parameters, and can register itself in the referenced resource's getResourceOf collection.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelAssignsToResource
 */
public class IfcRelAssignsToResource extends IfcRelAssigns {

    protected IfcResourceSelect relatingResource;

    /**
     * Adds this instance to the inverse collection of each instance that it references.
     */
    @Override
    public void finalizeRelationships() {
        // Only an IfcResource receives the back-link; a null field or any other IfcResourceSelect
        // implementation fails the instanceof test and nothing is added, and each further call
        // adds this instance again.
        if (relatingResource instanceof IfcResource) {
            ((IfcResource) relatingResource).getResourceOf().add(this);
        }
    }

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects) : "$");
        parameters.add(relatedObjectsType != null ? StepUtils.toStepValue(relatedObjectsType) : "$");
        // The select-typed field is written with the overload that takes true, as the other
        // select-typed relating fields are.
        parameters.add(relatingResource != null ? StepUtils.toStepValue(relatingResource, true) : "$");
        return String.join(",", parameters);
    }
}
