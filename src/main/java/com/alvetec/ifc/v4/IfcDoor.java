/*
 * Serializes a door occurrence as thirteen comma-separated STEP parameters: the eight inherited
 * element attributes through tag, then overall height and width, the predefined door type, the
 * operation type and a user-defined operation label. IfcDoorStandardCase repeats this exact list.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDoor
 */
public class IfcDoor extends IfcBuildingElement {

    /**
     * Both dimensions are optional; a door with only height set writes its value in slot nine and
     * $ in slot ten.
     */
    protected IfcPositiveLengthMeasure overallHeight;
    protected IfcPositiveLengthMeasure overallWidth;
    protected IfcDoorTypeEnum predefinedType;
    protected IfcDoorTypeOperationEnum operationType;
    protected IfcLabel userDefinedOperationType;

    @Override
    public String getStepParameters() {
        // Order is positional, so the five door fields must stay after tag and in this sequence;
        // any unset field becomes $.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(objectPlacement != null ? StepUtils.toStepValue(objectPlacement) : "$");
        parameters.add(representation != null ? StepUtils.toStepValue(representation) : "$");
        parameters.add(tag != null ? StepUtils.toStepValue(tag) : "$");
        parameters.add(overallHeight != null ? StepUtils.toStepValue(overallHeight) : "$");
        parameters.add(overallWidth != null ? StepUtils.toStepValue(overallWidth) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(operationType != null ? StepUtils.toStepValue(operationType) : "$");
        parameters.add(userDefinedOperationType != null ? StepUtils.toStepValue(userDefinedOperationType) : "$");
        return String.join(",", parameters);
    }
}
