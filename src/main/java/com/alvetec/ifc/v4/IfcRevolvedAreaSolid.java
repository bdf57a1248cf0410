/*
 * Serializes a swept area solid revolved about an axis as four STEP values: swept area, position,
 * axis, then angle, with "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRevolvedAreaSolid
 */
public class IfcRevolvedAreaSolid extends IfcSweptAreaSolid {

    /**
     * axis and angle follow the two inherited attributes as the third and fourth values.
     */
    protected IfcAxis1Placement axis;
    protected IfcPlaneAngleMeasure angle;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sweptArea != null ? StepUtils.toStepValue(sweptArea) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(axis != null ? StepUtils.toStepValue(axis) : "$");
        parameters.add(angle != null ? StepUtils.toStepValue(angle) : "$");
        return String.join(",", parameters);
    }
}
