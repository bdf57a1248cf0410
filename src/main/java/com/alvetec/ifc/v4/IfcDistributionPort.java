/*
 * Serializes a distribution port as ten comma-separated STEP parameters: seven inherited product
 * attributes with no tag, then the flow direction, predefined type and system type enums.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDistributionPort
 */
public class IfcDistributionPort extends IfcPort {

    protected IfcFlowDirectionEnum flowDirection;
    protected IfcDistributionPortTypeEnum predefinedType;
    /**
     * Uses the same enum type as IfcDistributionSystem.predefinedType.
     */
    protected IfcDistributionSystemEnum systemType;

    @Override
    public String getStepParameters() {
        // Unlike the element classes here, no tag slot sits between representation and
        // flowDirection, so flowDirection is the eighth parameter; each null becomes $.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(objectPlacement != null ? StepUtils.toStepValue(objectPlacement) : "$");
        parameters.add(representation != null ? StepUtils.toStepValue(representation) : "$");
        parameters.add(flowDirection != null ? StepUtils.toStepValue(flowDirection) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(systemType != null ? StepUtils.toStepValue(systemType) : "$");
        return String.join(",", parameters);
    }
}
