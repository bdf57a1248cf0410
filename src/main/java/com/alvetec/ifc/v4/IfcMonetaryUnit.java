/*
 * Serializes a monetary unit as one STEP parameter: the currency label, or "$" when no currency is
 * set.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMonetaryUnit
 */
public class IfcMonetaryUnit extends BaseIfc implements IfcUnit {

    protected IfcLabel currency;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(currency != null ? StepUtils.toStepValue(currency) : "$");
        return String.join(",", parameters);
    }
}
