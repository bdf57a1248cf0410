/*
 * Writes a placement as two attributes: the placement it is relative to, then the relative
 * placement.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLocalPlacement
 */
public class IfcLocalPlacement extends IfcObjectPlacement {

    protected IfcObjectPlacement placementRelTo;
    protected IfcAxis2Placement relativePlacement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(placementRelTo != null ? StepUtils.toStepValue(placementRelTo) : "$");
        // This is the only attribute converted with a true second flag; placementRelTo uses the
        // one-argument form.
        parameters.add(relativePlacement != null ? StepUtils.toStepValue(relativePlacement, true) : "$");
        return String.join(",", parameters);
    }
}
