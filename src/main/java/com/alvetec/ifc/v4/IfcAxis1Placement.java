/*
 * Writes an axis placement as two STEP parameters, the inherited location and then the axis
 * direction, using "$" for either when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcAxis1Placement
 */
public class IfcAxis1Placement extends IfcPlacement {

    protected IfcDirection axis;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        // A null axis gives "L,$", where L is the location's StepUtils text.
        parameters.add(axis != null ? StepUtils.toStepValue(axis) : "$");
        return String.join(",", parameters);
    }
}
