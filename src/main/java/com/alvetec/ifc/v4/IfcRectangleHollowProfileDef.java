/*
 * Adds a wall thickness and two fillet radii to a rectangle profile and writes eight STEP
 * parameters, the five inherited attributes first.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRectangleHollowProfileDef
 */
public class IfcRectangleHollowProfileDef extends IfcRectangleProfileDef {

    /**
     * Written sixth, straight after yDim.
     */
    protected IfcPositiveLengthMeasure wallThickness;
    protected IfcNonNegativeLengthMeasure innerFilletRadius;
    protected IfcNonNegativeLengthMeasure outerFilletRadius;

    @Override
    public String getStepParameters() {
        // Each null field becomes "$" in its slot; with only the two dimensions set the output is
        // "$,$,$,<x>,<y>,$,$,$".
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(xDim != null ? StepUtils.toStepValue(xDim) : "$");
        parameters.add(yDim != null ? StepUtils.toStepValue(yDim) : "$");
        parameters.add(wallThickness != null ? StepUtils.toStepValue(wallThickness) : "$");
        parameters.add(innerFilletRadius != null ? StepUtils.toStepValue(innerFilletRadius) : "$");
        parameters.add(outerFilletRadius != null ? StepUtils.toStepValue(outerFilletRadius) : "$");
        return String.join(",", parameters);
    }
}
