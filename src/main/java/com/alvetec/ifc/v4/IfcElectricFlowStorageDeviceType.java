/*
 * Describes an electric flow storage device type and emits ten STEP parameters joined by commas.
 * The inherited type attributes, globalId through elementType, lead, and the local predefined type
 * ends the list.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcElectricFlowStorageDeviceType
 */
public class IfcElectricFlowStorageDeviceType extends IfcFlowStorageDeviceType {

    /**
     * This occupies the last of the ten positions, or $ when unset.
     */
    protected IfcElectricFlowStorageDeviceTypeEnum predefinedType;

    @Override
    public String getStepParameters() {
        // Each null maps to $, so the tenth entry is always predefinedType; with only
        // representationMaps set, the output is $,$,$,$,$,$,<representationMaps>,$,$,$.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(applicableOccurrence != null ? StepUtils.toStepValue(applicableOccurrence) : "$");
        parameters.add(hasPropertySets != null ? StepUtils.toStepValue(hasPropertySets) : "$");
        parameters.add(representationMaps != null ? StepUtils.toStepValue(representationMaps) : "$");
        parameters.add(tag != null ? StepUtils.toStepValue(tag) : "$");
        parameters.add(elementType != null ? StepUtils.toStepValue(elementType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
