/*
 * Stores a fastener occurrence's predefined category and renders the entity as a positional STEP
 * parameter string, using "$" for each null attribute.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcFastener
 */
public class IfcFastener extends IfcElementComponent {

    /**
     * Optional; serialized in ninth and final position.
     */
    protected IfcFastenerTypeEnum predefinedType;

    /**
     * Joins nine values with bare commas; an instance where only tag is set yields seven "$", then
     * the tag's STEP value, then a final "$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(objectPlacement != null ? StepUtils.toStepValue(objectPlacement) : "$");
        parameters.add(representation != null ? StepUtils.toStepValue(representation) : "$");
        parameters.add(tag != null ? StepUtils.toStepValue(tag) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
