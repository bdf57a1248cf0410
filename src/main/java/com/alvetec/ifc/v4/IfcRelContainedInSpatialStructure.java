/*
 * Serializes the containment of products within a spatial element as six positional STEP values,
 * with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelContainedInSpatialStructure
 */
public class IfcRelContainedInSpatialStructure extends IfcRelConnects {

    protected Collection<IfcProduct> relatedElements;
    protected IfcSpatialElement relatingStructure;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The product collection is written fifth, before the spatial element. This reverses the
        // relating-then-related order used in IfcRelConnectsElements, and output positions follow
        // this line order.
        parameters.add(relatedElements != null ? StepUtils.toStepValue(relatedElements) : "$");
        parameters.add(relatingStructure != null ? StepUtils.toStepValue(relatingStructure) : "$");
        return String.join(",", parameters);
    }
}
