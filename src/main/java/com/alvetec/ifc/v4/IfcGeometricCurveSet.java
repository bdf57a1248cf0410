/*
 * Writes only the inherited elements collection, passing true to StepUtils exactly as
 * IfcGeometricSet does, so both produce identical parameter text.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcGeometricCurveSet
 */
public class IfcGeometricCurveSet extends IfcGeometricSet {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(elements != null ? StepUtils.toStepValue(elements, true) : "$");
        return String.join(",", parameters);
    }
}
