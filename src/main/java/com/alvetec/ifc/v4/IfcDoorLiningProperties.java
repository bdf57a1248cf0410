/*
 * Serializes a door lining property set as seventeen comma-separated STEP parameters: four
 * inherited property-set fields, globalId through description, then thirteen lining, threshold,
 * transom, casing, shape-aspect and panel-offset values. Every field is optional in this code: a
 * null becomes $, and a set value goes through StepUtils.toStepValue. Measures use distinct
 * wrapper types, positive, non-negative or plain length, and the shape aspect is an object
 * reference.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDoorLiningProperties
 */
public class IfcDoorLiningProperties extends IfcPreDefinedPropertySet {

    /**
     * Depth and casing fields are IfcPositiveLengthMeasure, while liningThickness,
     * thresholdThickness and transomThickness are IfcNonNegativeLengthMeasure.
     */
    protected IfcPositiveLengthMeasure liningDepth;
    protected IfcNonNegativeLengthMeasure liningThickness;
    protected IfcPositiveLengthMeasure thresholdDepth;
    protected IfcNonNegativeLengthMeasure thresholdThickness;
    protected IfcNonNegativeLengthMeasure transomThickness;
    /**
     * All five offsets, including the two panel offsets, are plain IfcLengthMeasure wrappers.
     */
    protected IfcLengthMeasure transomOffset;
    protected IfcLengthMeasure liningOffset;
    protected IfcLengthMeasure thresholdOffset;
    protected IfcPositiveLengthMeasure casingThickness;
    protected IfcPositiveLengthMeasure casingDepth;
    protected IfcShapeAspect shapeAspectStyle;
    protected IfcLengthMeasure liningToPanelOffsetX;
    protected IfcLengthMeasure liningToPanelOffsetY;

    @Override
    public String getStepParameters() {
        // Output order follows declaration order, so liningDepth lands in slot five and
        // liningToPanelOffsetY in slot seventeen; a set with only transomOffset given writes it in
        // slot ten and $ everywhere else.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(liningDepth != null ? StepUtils.toStepValue(liningDepth) : "$");
        parameters.add(liningThickness != null ? StepUtils.toStepValue(liningThickness) : "$");
        parameters.add(thresholdDepth != null ? StepUtils.toStepValue(thresholdDepth) : "$");
        parameters.add(thresholdThickness != null ? StepUtils.toStepValue(thresholdThickness) : "$");
        parameters.add(transomThickness != null ? StepUtils.toStepValue(transomThickness) : "$");
        parameters.add(transomOffset != null ? StepUtils.toStepValue(transomOffset) : "$");
        parameters.add(liningOffset != null ? StepUtils.toStepValue(liningOffset) : "$");
        parameters.add(thresholdOffset != null ? StepUtils.toStepValue(thresholdOffset) : "$");
        parameters.add(casingThickness != null ? StepUtils.toStepValue(casingThickness) : "$");
        parameters.add(casingDepth != null ? StepUtils.toStepValue(casingDepth) : "$");
        parameters.add(shapeAspectStyle != null ? StepUtils.toStepValue(shapeAspectStyle) : "$");
        parameters.add(liningToPanelOffsetX != null ? StepUtils.toStepValue(liningToPanelOffsetX) : "$");
        parameters.add(liningToPanelOffsetY != null ? StepUtils.toStepValue(liningToPanelOffsetY) : "$");
        return String.join(",", parameters);
    }
}
