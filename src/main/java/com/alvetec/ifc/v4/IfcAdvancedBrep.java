/*
 * Writes an advanced B-rep as one STEP argument, the inherited outer, or $ when it is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcAdvancedBrep
 */
public class IfcAdvancedBrep extends IfcManifoldSolidBrep {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(outer != null ? StepUtils.toStepValue(outer) : "$");
        return String.join(",", parameters);
    }
}
