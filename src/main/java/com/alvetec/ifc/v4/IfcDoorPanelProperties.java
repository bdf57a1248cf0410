/*
 * Serializes a door panel property set as nine STEP parameters: four inherited property-set
 * fields, then panel depth, the operation enum, panel width, the position enum and a shape aspect
 * reference.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDoorPanelProperties
 */
public class IfcDoorPanelProperties extends IfcPreDefinedPropertySet {

    protected IfcPositiveLengthMeasure panelDepth;
    protected IfcDoorPanelOperationEnum panelOperation;
    protected IfcNormalisedRatioMeasure panelWidth;
    protected IfcDoorPanelPositionEnum panelPosition;
    protected IfcShapeAspect shapeAspectStyle;

    @Override
    public String getStepParameters() {
        // Output order matches declaration order, so panelDepth is slot five and shapeAspectStyle
        // slot nine; each unset field is written as $ to hold its place.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(panelDepth != null ? StepUtils.toStepValue(panelDepth) : "$");
        parameters.add(panelOperation != null ? StepUtils.toStepValue(panelOperation) : "$");
        parameters.add(panelWidth != null ? StepUtils.toStepValue(panelWidth) : "$");
        parameters.add(panelPosition != null ? StepUtils.toStepValue(panelPosition) : "$");
        parameters.add(shapeAspectStyle != null ? StepUtils.toStepValue(shapeAspectStyle) : "$");
        return String.join(",", parameters);
    }
}
