/*
 * Holds a work calendar and writes it as STEP parameters. The output is six attributes inherited
 * from IfcControl, then the two work-time collections and the predefined type, with $ for any null
 * field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcWorkCalendar
 */
public class IfcWorkCalendar extends IfcControl {

    /**
     * Both collections are written as a parenthesised list, each IfcWorkTime converted in turn. An
     * empty collection gives (), which a reader sees differently from the $ written for null.
     */
    protected Collection<IfcWorkTime> workingTimes;
    protected Collection<IfcWorkTime> exceptionTimes;
    protected IfcWorkCalendarTypeEnum predefinedType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(workingTimes != null ? StepUtils.toStepValue(workingTimes) : "$");
        parameters.add(exceptionTimes != null ? StepUtils.toStepValue(exceptionTimes) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
