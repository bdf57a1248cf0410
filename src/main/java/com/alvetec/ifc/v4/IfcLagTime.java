/*
 * Serializes a lag time as three inherited scheduling fields followed by lagValue and
 * durationType, comma-joined, with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLagTime
 */
public class IfcLagTime extends IfcSchedulingTime {

    protected IfcTimeOrRatioSelect lagValue;
    protected IfcTaskDurationEnum durationType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // There are five slots; with only lagValue set the output is "$,$,$,<lagValue>,$".
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(dataOrigin != null ? StepUtils.toStepValue(dataOrigin) : "$");
        parameters.add(userDefinedDataOrigin != null ? StepUtils.toStepValue(userDefinedDataOrigin) : "$");
        // lagValue is the only field here that is passed with the extra true argument.
        parameters.add(lagValue != null ? StepUtils.toStepValue(lagValue, true) : "$");
        parameters.add(durationType != null ? StepUtils.toStepValue(durationType) : "$");
        return String.join(",", parameters);
    }
}
