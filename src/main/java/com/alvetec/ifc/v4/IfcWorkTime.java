/*
 * Holds a work time period and writes it as STEP parameters. The output is the three inherited
 * IfcSchedulingTime attributes, then the recurrence pattern, start and finish, with $ for each
 * null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcWorkTime
 */
public class IfcWorkTime extends IfcSchedulingTime {

    protected IfcRecurrencePattern recurrencePattern;
    protected IfcDate start;
    protected IfcDate finish;

    /**
     * The list starts at name rather than globalId because the inherited attributes are only these
     * three, so the result always has six entries.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(dataOrigin != null ? StepUtils.toStepValue(dataOrigin) : "$");
        parameters.add(userDefinedDataOrigin != null ? StepUtils.toStepValue(userDefinedDataOrigin) : "$");
        parameters.add(recurrencePattern != null ? StepUtils.toStepValue(recurrencePattern) : "$");
        parameters.add(start != null ? StepUtils.toStepValue(start) : "$");
        parameters.add(finish != null ? StepUtils.toStepValue(finish) : "$");
        return String.join(",", parameters);
    }
}
