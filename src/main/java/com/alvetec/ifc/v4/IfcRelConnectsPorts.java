/*
 * Serializes a link between two ports, optionally realized by an element, into seven positional
 * STEP values. "$" marks each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelConnectsPorts
 */
public class IfcRelConnectsPorts extends IfcRelConnects {

    protected IfcPort relatingPort;
    protected IfcPort relatedPort;
    protected IfcElement realizingElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // Order is positional: relatingPort is fifth and relatedPort sixth. Setting only
        // realizingElement gives six "$" entries followed by its value.
        parameters.add(relatingPort != null ? StepUtils.toStepValue(relatingPort) : "$");
        parameters.add(relatedPort != null ? StepUtils.toStepValue(relatedPort) : "$");
        parameters.add(realizingElement != null ? StepUtils.toStepValue(realizingElement) : "$");
        return String.join(",", parameters);
    }
}
