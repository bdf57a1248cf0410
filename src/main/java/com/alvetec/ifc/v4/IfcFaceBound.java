/*
 * Writes a face bound as two STEP parameters, the loop and then the orientation flag, each "$"
 * when null; IfcFaceOuterBound reuses both fields.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcFaceBound
 */
public class IfcFaceBound extends IfcTopologicalRepresentationItem {

    protected IfcLoop bound;
    protected IfcBoolean orientation;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(bound != null ? StepUtils.toStepValue(bound) : "$");
        parameters.add(orientation != null ? StepUtils.toStepValue(orientation) : "$");
        return String.join(",", parameters);
    }
}
