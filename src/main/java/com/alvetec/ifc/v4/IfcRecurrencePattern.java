/*
 * Models a recurrence rule from day, weekday and month component collections, numeric position,
 * interval and occurrences values, and time periods, and writes the eight attributes as one
 * comma-separated STEP parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRecurrencePattern
 */
public class IfcRecurrencePattern extends BaseIfc {

    protected IfcRecurrenceTypeEnum recurrenceType;
    /**
     * Each of the four collection fields is passed whole to StepUtils.toStepValue, so a null
     * collection becomes $ while an empty one is still handed to StepUtils.
     */
    protected Collection<IfcDayInMonthNumber> dayComponent;
    protected Collection<IfcDayInWeekNumber> weekdayComponent;
    protected Collection<IfcMonthInYearNumber> monthComponent;
    protected IfcInteger position;
    protected IfcInteger interval;
    protected IfcInteger occurrences;
    protected Collection<IfcTimePeriod> timePeriods;

    @Override
    public String getStepParameters() {
        // Produces eight slots in field order; with every field null the result is
        // $,$,$,$,$,$,$,$.
        List<String> parameters = new ArrayList<>();
        parameters.add(recurrenceType != null ? StepUtils.toStepValue(recurrenceType) : "$");
        parameters.add(dayComponent != null ? StepUtils.toStepValue(dayComponent) : "$");
        parameters.add(weekdayComponent != null ? StepUtils.toStepValue(weekdayComponent) : "$");
        parameters.add(monthComponent != null ? StepUtils.toStepValue(monthComponent) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(interval != null ? StepUtils.toStepValue(interval) : "$");
        parameters.add(occurrences != null ? StepUtils.toStepValue(occurrences) : "$");
        parameters.add(timePeriods != null ? StepUtils.toStepValue(timePeriods) : "$");
        return String.join(",", parameters);
    }
}
