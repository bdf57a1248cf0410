/*
 * Serializes event scheduling times as seven STEP parameters: three inherited fields (name, data
 * origin and user-defined data origin), followed by the actual, early, late and schedule dates.
 * Unset values are written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcEventTime
 */
public class IfcEventTime extends IfcSchedulingTime {

    protected IfcDateTime actualDate;
    protected IfcDateTime earlyDate;
    protected IfcDateTime lateDate;
    protected IfcDateTime scheduleDate;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(dataOrigin != null ? StepUtils.toStepValue(dataOrigin) : "$");
        parameters.add(userDefinedDataOrigin != null ? StepUtils.toStepValue(userDefinedDataOrigin) : "$");
        // The four dates follow in the fixed order actual, early, late, schedule; with only
        // scheduleDate set, the output is six "$" followed by that date.
        parameters.add(actualDate != null ? StepUtils.toStepValue(actualDate) : "$");
        parameters.add(earlyDate != null ? StepUtils.toStepValue(earlyDate) : "$");
        parameters.add(lateDate != null ? StepUtils.toStepValue(lateDate) : "$");
        parameters.add(scheduleDate != null ? StepUtils.toStepValue(scheduleDate) : "$");
        return String.join(",", parameters);
    }
}
