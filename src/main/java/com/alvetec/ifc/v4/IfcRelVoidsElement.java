/*
 * Serializes a relationship between an element and a subtraction feature element as six STEP
 * values. These are the four root attributes, then relatingBuildingElement, then
 * relatedOpeningElement, with "$" in place of each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelVoidsElement
 */
public class IfcRelVoidsElement extends IfcRelDecomposes {

    /**
     * Both fields are null by default and then print as "$"; the add calls, not the declaration
     * order, fix their output positions.
     */
    protected IfcElement relatingBuildingElement;
    protected IfcFeatureElementSubtraction relatedOpeningElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingBuildingElement != null ? StepUtils.toStepValue(relatingBuildingElement) : "$");
        parameters.add(relatedOpeningElement != null ? StepUtils.toStepValue(relatedOpeningElement) : "$");
        return String.join(",", parameters);
    }
}
