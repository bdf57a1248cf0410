/*
 * Extends the element connection with the elements that realize it and a connection type label. It
 * serializes nine positional STEP values.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelConnectsWithRealizingElements
 */
public class IfcRelConnectsWithRealizingElements extends IfcRelConnectsElements {

    protected Collection<IfcElement> realizingElements;
    protected IfcLabel connectionType;

    /**
     * Repeats the parent's seven entries in order rather than delegating to super, then appends
     * realizingElements and connectionType. A null collection becomes a single "$"; a non-null
     * one, even if empty, is handed to toStepValue.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(connectionGeometry != null ? StepUtils.toStepValue(connectionGeometry) : "$");
        parameters.add(relatingElement != null ? StepUtils.toStepValue(relatingElement) : "$");
        parameters.add(relatedElement != null ? StepUtils.toStepValue(relatedElement) : "$");
        parameters.add(realizingElements != null ? StepUtils.toStepValue(realizingElements) : "$");
        parameters.add(connectionType != null ? StepUtils.toStepValue(connectionType) : "$");
        return String.join(",", parameters);
    }
}
