/*
 * Serializes a port-to-element link as six comma-separated STEP values: the four inherited fields,
 * then relatingPort and relatedElement, with "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelConnectsPortToElement
 */
public class IfcRelConnectsPortToElement extends IfcRelConnects {

    protected IfcPort relatingPort;
    /**
     * Typed as IfcDistributionElement, narrower than the IfcElement that the other connection
     * classes here use for their related element.
     */
    protected IfcDistributionElement relatedElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingPort != null ? StepUtils.toStepValue(relatingPort) : "$");
        parameters.add(relatedElement != null ? StepUtils.toStepValue(relatedElement) : "$");
        return String.join(",", parameters);
    }
}
