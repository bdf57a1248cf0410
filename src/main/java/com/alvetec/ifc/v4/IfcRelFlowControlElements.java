/*
 * Serializes the link between control elements and the flow element they act on as six
 * comma-separated STEP values, with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelFlowControlElements
 */
public class IfcRelFlowControlElements extends IfcRelConnects {

    protected Collection<IfcDistributionControlElement> relatedControlElements;
    protected IfcDistributionFlowElement relatingFlowElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The control element collection comes fifth and the single flow element sixth. This order
        // sets their output positions, and a null in either is written as "$".
        parameters.add(relatedControlElements != null ? StepUtils.toStepValue(relatedControlElements) : "$");
        parameters.add(relatingFlowElement != null ? StepUtils.toStepValue(relatingFlowElement) : "$");
        return String.join(",", parameters);
    }
}
