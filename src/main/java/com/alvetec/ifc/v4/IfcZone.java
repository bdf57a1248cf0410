/*
 * Holds a zone and writes it as STEP parameters: five inherited attributes, then longName, with $
 * for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcZone
 */
public class IfcZone extends IfcSystem {

    /**
     * longName is the sixth and last position, so a zone with only this set writes
     * $,$,$,$,$,<longName>.
     */
    protected IfcLabel longName;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(longName != null ? StepUtils.toStepValue(longName) : "$");
        return String.join(",", parameters);
    }
}
