/*
 * Serializes window panel properties as nine comma-joined STEP values. Four inherited property-set
 * attributes come first, then operation type, panel position, frame depth, frame thickness and a
 * shape aspect reference. Each is rendered via StepUtils or written as "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcWindowPanelProperties
 */
public class IfcWindowPanelProperties extends IfcPreDefinedPropertySet {

    protected IfcWindowPanelOperationEnum operationType;
    protected IfcWindowPanelPositionEnum panelPosition;
    protected IfcPositiveLengthMeasure frameDepth;
    protected IfcPositiveLengthMeasure frameThickness;
    protected IfcShapeAspect shapeAspectStyle;

    /**
     * The five fields of this class fill slots five to nine; for example, with only frameDepth set
     * the output is six "$" entries, the rendered depth, then two more "$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(operationType != null ? StepUtils.toStepValue(operationType) : "$");
        parameters.add(panelPosition != null ? StepUtils.toStepValue(panelPosition) : "$");
        parameters.add(frameDepth != null ? StepUtils.toStepValue(frameDepth) : "$");
        parameters.add(frameThickness != null ? StepUtils.toStepValue(frameThickness) : "$");
        parameters.add(shapeAspectStyle != null ? StepUtils.toStepValue(shapeAspectStyle) : "$");
        return String.join(",", parameters);
    }
}
