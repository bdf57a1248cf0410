/*
 * Holds the scheduling figures for a task: planned, early, late and actual dates, durations and
 * floats, a critical flag, a status time and a completion ratio. The method writes three inherited
 * attributes and then the seventeen declared here, twenty in all, comma-joined in declaration
 * order, with "$" for each null one. A subclass copies this whole sequence, so any change here
 * must be repeated there.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTaskTime
 */
public class IfcTaskTime extends IfcSchedulingTime {

    /**
     * First declared attribute, written fourth, right after the three inherited ones.
     */
    protected IfcTaskDurationEnum durationType;
    /**
     * Schedule duration, start and finish fill parameters five to seven.
     */
    protected IfcDuration scheduleDuration;
    protected IfcDateTime scheduleStart;
    protected IfcDateTime scheduleFinish;
    /**
     * Early and late starts and finishes fill parameters eight to eleven, each start before its
     * finish.
     */
    protected IfcDateTime earlyStart;
    protected IfcDateTime earlyFinish;
    protected IfcDateTime lateStart;
    protected IfcDateTime lateFinish;
    /**
     * The two float durations are parameters twelve and thirteen.
     */
    protected IfcDuration freeFloat;
    protected IfcDuration totalFloat;
    /**
     * The critical flag is parameter fourteen, and statusTime follows as fifteen.
     */
    protected IfcBoolean isCritical;
    protected IfcDateTime statusTime;
    /**
     * Actual duration, start and finish are parameters sixteen to eighteen.
     */
    protected IfcDuration actualDuration;
    protected IfcDateTime actualStart;
    protected IfcDateTime actualFinish;
    /**
     * Remaining time and completion close the list as parameters nineteen and twenty.
     */
    protected IfcDuration remainingTime;
    protected IfcPositiveRatioMeasure completion;

    /**
     * With every field null the output is twenty "$" joined by nineteen commas.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(dataOrigin != null ? StepUtils.toStepValue(dataOrigin) : "$");
        parameters.add(userDefinedDataOrigin != null ? StepUtils.toStepValue(userDefinedDataOrigin) : "$");
        parameters.add(durationType != null ? StepUtils.toStepValue(durationType) : "$");
        parameters.add(scheduleDuration != null ? StepUtils.toStepValue(scheduleDuration) : "$");
        parameters.add(scheduleStart != null ? StepUtils.toStepValue(scheduleStart) : "$");
        parameters.add(scheduleFinish != null ? StepUtils.toStepValue(scheduleFinish) : "$");
        parameters.add(earlyStart != null ? StepUtils.toStepValue(earlyStart) : "$");
        parameters.add(earlyFinish != null ? StepUtils.toStepValue(earlyFinish) : "$");
        parameters.add(lateStart != null ? StepUtils.toStepValue(lateStart) : "$");
        parameters.add(lateFinish != null ? StepUtils.toStepValue(lateFinish) : "$");
        parameters.add(freeFloat != null ? StepUtils.toStepValue(freeFloat) : "$");
        parameters.add(totalFloat != null ? StepUtils.toStepValue(totalFloat) : "$");
        parameters.add(isCritical != null ? StepUtils.toStepValue(isCritical) : "$");
        parameters.add(statusTime != null ? StepUtils.toStepValue(statusTime) : "$");
        parameters.add(actualDuration != null ? StepUtils.toStepValue(actualDuration) : "$");
        parameters.add(actualStart != null ? StepUtils.toStepValue(actualStart) : "$");
        parameters.add(actualFinish != null ? StepUtils.toStepValue(actualFinish) : "$");
        parameters.add(remainingTime != null ? StepUtils.toStepValue(remainingTime) : "$");
        parameters.add(completion != null ? StepUtils.toStepValue(completion) : "$");
        return String.join(",", parameters);
    }
}
