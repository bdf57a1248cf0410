/*
 * Assigns a layer name, description and identifier to a collection of layered items. It links
 * itself back into those items and writes four positional STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPresentationLayerAssignment
 */
public class IfcPresentationLayerAssignment extends BaseIfc {

    protected IfcLabel name;
    protected IfcText description;
    protected Collection<IfcLayeredItem> assignedItems;
    protected IfcIdentifier identifier;

    /**
     * Adds this instance to the inverse collection of each instance that it references.
     */
    @Override
    public void finalizeRelationships() {
        if (assignedItems != null) {
            for (IfcLayeredItem assignedItem : assignedItems) {
                // Only IfcRepresentationItem members get this assignment added to their layer
                // list. Other IfcLayeredItem kinds are skipped, and a null collection does
                // nothing.
                if (assignedItem instanceof IfcRepresentationItem) {
                    ((IfcRepresentationItem) assignedItem).getLayerAssignment().add(this);
                }
            }
        }
    }

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // assignedItems goes through the overload that takes true, unlike the single-value fields
        // around it.
        parameters.add(assignedItems != null ? StepUtils.toStepValue(assignedItems, true) : "$");
        parameters.add(identifier != null ? StepUtils.toStepValue(identifier) : "$");
        return String.join(",", parameters);
    }
}
