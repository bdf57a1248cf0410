/*
 * Serializes a time period as two STEP parameters, start time then end time, each formatted
 * through StepUtils or written as "$" when unset; the method does not compare the two times.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTimePeriod
 */
public class IfcTimePeriod extends BaseIfc {

    protected IfcTime startTime;
    protected IfcTime endTime;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(startTime != null ? StepUtils.toStepValue(startTime) : "$");
        parameters.add(endTime != null ? StepUtils.toStepValue(endTime) : "$");
        return String.join(",", parameters);
    }
}
