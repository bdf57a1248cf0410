/*
 * Serializes a 3D placement as three STEP parameters, location, axis and reference direction, and
 * implements IfcAxis2Placement like the 2D class.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcAxis2Placement3D
 */
public class IfcAxis2Placement3D extends IfcPlacement implements IfcAxis2Placement {

    protected IfcDirection axis;
    protected IfcDirection refDirection;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        // axis must be added before refDirection. With both null, the output is the location text
        // followed by ",$,$".
        parameters.add(axis != null ? StepUtils.toStepValue(axis) : "$");
        parameters.add(refDirection != null ? StepUtils.toStepValue(refDirection) : "$");
        return String.join(",", parameters);
    }
}
