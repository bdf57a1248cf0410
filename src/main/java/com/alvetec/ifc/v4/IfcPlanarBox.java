/*
 * Extends a planar extent with a placement, writing sizeInX, sizeInY, then the placement as three
 * STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPlanarBox
 */
public class IfcPlanarBox extends IfcPlanarExtent {

    protected IfcAxis2Placement placement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sizeInX != null ? StepUtils.toStepValue(sizeInX) : "$");
        parameters.add(sizeInY != null ? StepUtils.toStepValue(sizeInY) : "$");
        // Only the placement goes through the two-argument toStepValue overload, called with true;
        // the size fields use the one-argument form.
        parameters.add(placement != null ? StepUtils.toStepValue(placement, true) : "$");
        return String.join(",", parameters);
    }
}
