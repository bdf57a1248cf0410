/*
 * Pairs a named unit with a Long exponent and writes both as two STEP parameters, unit first.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDerivedUnitElement
 */
public class IfcDerivedUnitElement extends BaseIfc {

    protected IfcNamedUnit unit;
    protected Long exponent;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(unit != null ? StepUtils.toStepValue(unit) : "$");
        // An unset exponent is written as $, not as zero.
        parameters.add(exponent != null ? StepUtils.toStepValue(exponent) : "$");
        return String.join(",", parameters);
    }
}
