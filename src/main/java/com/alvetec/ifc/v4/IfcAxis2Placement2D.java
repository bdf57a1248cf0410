/*
 * Serializes a 2D placement as two comma-joined STEP parameters, the inherited location followed
 * by a reference direction, with "$" for nulls. The class can be used wherever IfcAxis2Placement
 * is expected.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcAxis2Placement2D
 */
public class IfcAxis2Placement2D extends IfcPlacement implements IfcAxis2Placement {

    protected IfcDirection refDirection;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(refDirection != null ? StepUtils.toStepValue(refDirection) : "$");
        return String.join(",", parameters);
    }
}
