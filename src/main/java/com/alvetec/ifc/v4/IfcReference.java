/*
 * Describes a reference that can chain to another one through innerReference and can be used
 * wherever an applied-value or metric-value select is expected; it writes its five attributes as a
 * comma-separated STEP parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcReference
 */
public class IfcReference extends BaseIfc implements IfcAppliedValueSelect, IfcMetricValueSelect {

    protected IfcIdentifier typeIdentifier;
    protected IfcIdentifier attributeIdentifier;
    protected IfcLabel instanceName;
    protected Collection<IfcInteger> listPositions;
    /**
     * This field has the class's own type, which lets references nest; a null value ends the chain
     * and is written as $ in the fifth slot.
     */
    protected IfcReference innerReference;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(typeIdentifier != null ? StepUtils.toStepValue(typeIdentifier) : "$");
        parameters.add(attributeIdentifier != null ? StepUtils.toStepValue(attributeIdentifier) : "$");
        parameters.add(instanceName != null ? StepUtils.toStepValue(instanceName) : "$");
        parameters.add(listPositions != null ? StepUtils.toStepValue(listPositions) : "$");
        parameters.add(innerReference != null ? StepUtils.toStepValue(innerReference) : "$");
        return String.join(",", parameters);
    }
}
