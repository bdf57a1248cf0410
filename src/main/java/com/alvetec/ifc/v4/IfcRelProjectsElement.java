/*
 * Serializes the link between an element and a feature element added to it as six comma-separated
 * STEP values, with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelProjectsElement
 */
public class IfcRelProjectsElement extends IfcRelDecomposes {

    protected IfcElement relatingElement;
    protected IfcFeatureElementAddition relatedFeatureElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // relatingElement is written fifth and relatedFeatureElement sixth. With both null, the
        // last two entries are "$,$", and the list still has six items.
        parameters.add(relatingElement != null ? StepUtils.toStepValue(relatingElement) : "$");
        parameters.add(relatedFeatureElement != null ? StepUtils.toStepValue(relatedFeatureElement) : "$");
        return String.join(",", parameters);
    }
}
