/*
 * Serializes window lining properties as sixteen comma-joined STEP values. Four inherited
 * property-set attributes come first, then lining depth and thicknesses, transom and mullion
 * offsets, a shape aspect reference and three lining offsets. Each is rendered via StepUtils or
 * written as "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcWindowLiningProperties
 */
public class IfcWindowLiningProperties extends IfcPreDefinedPropertySet {

    /**
     * Depth uses the positive length wrapper and the three thicknesses below use the non-negative
     * one; neither constraint is checked in this class.
     */
    protected IfcPositiveLengthMeasure liningDepth;
    protected IfcNonNegativeLengthMeasure liningThickness;
    protected IfcNonNegativeLengthMeasure transomThickness;
    protected IfcNonNegativeLengthMeasure mullionThickness;
    /**
     * The four transom and mullion offsets are held as normalised ratio wrappers rather than
     * lengths.
     */
    protected IfcNormalisedRatioMeasure firstTransomOffset;
    protected IfcNormalisedRatioMeasure secondTransomOffset;
    protected IfcNormalisedRatioMeasure firstMullionOffset;
    protected IfcNormalisedRatioMeasure secondMullionOffset;
    /**
     * A reference to another entity, rendered by StepUtils like the scalar fields.
     */
    protected IfcShapeAspect shapeAspectStyle;
    /**
     * The last three offsets use the plain length wrapper and fill the final three slots, fourteen
     * to sixteen.
     */
    protected IfcLengthMeasure liningOffset;
    protected IfcLengthMeasure liningToPanelOffsetX;
    protected IfcLengthMeasure liningToPanelOffsetY;

    /**
     * Inherited slots come first and this class's twelve fields follow in declaration order; for
     * example, a value set only in liningOffset lands in the fourteenth position, after thirteen
     * "$" entries.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(liningDepth != null ? StepUtils.toStepValue(liningDepth) : "$");
        parameters.add(liningThickness != null ? StepUtils.toStepValue(liningThickness) : "$");
        parameters.add(transomThickness != null ? StepUtils.toStepValue(transomThickness) : "$");
        parameters.add(mullionThickness != null ? StepUtils.toStepValue(mullionThickness) : "$");
        parameters.add(firstTransomOffset != null ? StepUtils.toStepValue(firstTransomOffset) : "$");
        parameters.add(secondTransomOffset != null ? StepUtils.toStepValue(secondTransomOffset) : "$");
        parameters.add(firstMullionOffset != null ? StepUtils.toStepValue(firstMullionOffset) : "$");
        parameters.add(secondMullionOffset != null ? StepUtils.toStepValue(secondMullionOffset) : "$");
        parameters.add(shapeAspectStyle != null ? StepUtils.toStepValue(shapeAspectStyle) : "$");
        parameters.add(liningOffset != null ? StepUtils.toStepValue(liningOffset) : "$");
        parameters.add(liningToPanelOffsetX != null ? StepUtils.toStepValue(liningToPanelOffsetX) : "$");
        parameters.add(liningToPanelOffsetY != null ? StepUtils.toStepValue(liningToPanelOffsetY) : "$");
        return String.join(",", parameters);
    }
}
