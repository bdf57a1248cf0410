/*
 * Attaches styles and an optional label to a representation item. finalizeRelationships records
 * this object in the item's styled-by collection. getStepParameters writes item, styles and name
 * as three parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcStyledItem
 */
public class IfcStyledItem extends IfcRepresentationItem {

    protected IfcRepresentationItem item;
    protected Collection<IfcStyleAssignmentSelect> styles;
    protected IfcLabel name;

    /**
     * Adds this instance to the inverse collection of each instance that it references.
     */
    @Override
    public void finalizeRelationships() {
        // Registration is skipped when item is null. Otherwise getStyledByItem() must return a
        // non-null, modifiable collection, or the add fails.
        if (item != null) {
            item.getStyledByItem().add(this);
        }
    }

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(item != null ? StepUtils.toStepValue(item) : "$");
        // The styles elements are IfcStyleAssignmentSelect values and go through the two-argument
        // overload with true, unlike the item and name slots.
        parameters.add(styles != null ? StepUtils.toStepValue(styles, true) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        return String.join(",", parameters);
    }
}
