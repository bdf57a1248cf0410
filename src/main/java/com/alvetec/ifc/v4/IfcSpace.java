/*
 * Serializes a space to eleven STEP values. Nine inherited spatial fields, including longName and
 * compositionType, come first, then predefinedType and elevationWithFlooring.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSpace
 */
public class IfcSpace extends IfcSpatialStructureElement implements IfcSpaceBoundarySelect {

    /**
     * predefinedType takes IfcSpaceTypeEnum constants. Implementing IfcSpaceBoundarySelect lets a
     * space be used wherever that select type is expected.
     */
    protected IfcSpaceTypeEnum predefinedType;
    protected IfcLengthMeasure elevationWithFlooring;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Nulls are written as $, so elevationWithFlooring stays the eleventh value even when
        // predefinedType is unset.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(objectPlacement != null ? StepUtils.toStepValue(objectPlacement) : "$");
        parameters.add(representation != null ? StepUtils.toStepValue(representation) : "$");
        parameters.add(longName != null ? StepUtils.toStepValue(longName) : "$");
        parameters.add(compositionType != null ? StepUtils.toStepValue(compositionType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(elevationWithFlooring != null ? StepUtils.toStepValue(elevationWithFlooring) : "$");
        return String.join(",", parameters);
    }
}
