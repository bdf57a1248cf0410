/*
 * Extends the element connection with a priority list and a connection type on each side. It
 * serializes eleven comma-separated STEP values in a fixed order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelConnectsPathElements
 */
public class IfcRelConnectsPathElements extends IfcRelConnectsElements {

    protected Collection<IfcInteger> relatingPriorities;
    protected Collection<IfcInteger> relatedPriorities;
    protected IfcConnectionTypeEnum relatedConnectionType;
    protected IfcConnectionTypeEnum relatingConnectionType;

    /**
     * Re-lists the parent's seven entries in the same order rather than calling super, so any
     * change to the parent's order must be copied here. The four new fields follow as entries
     * eight to eleven.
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
        parameters.add(relatingPriorities != null ? StepUtils.toStepValue(relatingPriorities) : "$");
        parameters.add(relatedPriorities != null ? StepUtils.toStepValue(relatedPriorities) : "$");
        // relatedConnectionType comes before relatingConnectionType, the reverse of the priority
        // pair above. Swapping these lines would change which position each value lands in.
        parameters.add(relatedConnectionType != null ? StepUtils.toStepValue(relatedConnectionType) : "$");
        parameters.add(relatingConnectionType != null ? StepUtils.toStepValue(relatingConnectionType) : "$");
        return String.join(",", parameters);
    }
}
