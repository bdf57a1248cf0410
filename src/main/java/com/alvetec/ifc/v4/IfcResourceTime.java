/*
 * Serializes resource scheduling time data as eighteen STEP values. The three inherited scheduling
 * attributes come first, then the planned, status, actual and remaining figures declared here, in
 * declaration order. Every attribute falls back to "$" when null, so an instance with nothing set
 * prints eighteen "$" entries separated by seventeen commas. The position of each add call fixes
 * that attribute's position in the output, so reordering the calls changes how the instance is
 * read.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcResourceTime
 */
public class IfcResourceTime extends IfcSchedulingTime {

    /**
     * Planned work, usage, start, finish and contour fill values four to eight.
     */
    protected IfcDuration scheduleWork;
    protected IfcPositiveRatioMeasure scheduleUsage;
    protected IfcDateTime scheduleStart;
    protected IfcDateTime scheduleFinish;
    protected IfcLabel scheduleContour;
    /**
     * levelingDelay, isOverAllocated and statusTime are written ninth to eleventh.
     */
    protected IfcDuration levelingDelay;
    protected IfcBoolean isOverAllocated;
    protected IfcDateTime statusTime;
    /**
     * Actual work, usage, start and finish fill positions twelve to fifteen.
     */
    protected IfcDuration actualWork;
    protected IfcPositiveRatioMeasure actualUsage;
    protected IfcDateTime actualStart;
    protected IfcDateTime actualFinish;
    /**
     * remainingWork, remainingUsage and completion close the list at positions sixteen to
     * eighteen.
     */
    protected IfcDuration remainingWork;
    protected IfcPositiveRatioMeasure remainingUsage;
    protected IfcPositiveRatioMeasure completion;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(dataOrigin != null ? StepUtils.toStepValue(dataOrigin) : "$");
        parameters.add(userDefinedDataOrigin != null ? StepUtils.toStepValue(userDefinedDataOrigin) : "$");
        parameters.add(scheduleWork != null ? StepUtils.toStepValue(scheduleWork) : "$");
        parameters.add(scheduleUsage != null ? StepUtils.toStepValue(scheduleUsage) : "$");
        parameters.add(scheduleStart != null ? StepUtils.toStepValue(scheduleStart) : "$");
        parameters.add(scheduleFinish != null ? StepUtils.toStepValue(scheduleFinish) : "$");
        parameters.add(scheduleContour != null ? StepUtils.toStepValue(scheduleContour) : "$");
        parameters.add(levelingDelay != null ? StepUtils.toStepValue(levelingDelay) : "$");
        parameters.add(isOverAllocated != null ? StepUtils.toStepValue(isOverAllocated) : "$");
        parameters.add(statusTime != null ? StepUtils.toStepValue(statusTime) : "$");
        parameters.add(actualWork != null ? StepUtils.toStepValue(actualWork) : "$");
        parameters.add(actualUsage != null ? StepUtils.toStepValue(actualUsage) : "$");
        parameters.add(actualStart != null ? StepUtils.toStepValue(actualStart) : "$");
        parameters.add(actualFinish != null ? StepUtils.toStepValue(actualFinish) : "$");
        parameters.add(remainingWork != null ? StepUtils.toStepValue(remainingWork) : "$");
        parameters.add(remainingUsage != null ? StepUtils.toStepValue(remainingUsage) : "$");
        parameters.add(completion != null ? StepUtils.toStepValue(completion) : "$");
        return String.join(",", parameters);
    }
}
