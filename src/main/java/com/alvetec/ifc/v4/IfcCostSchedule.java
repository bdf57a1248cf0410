/*
 * Cost schedule control that adds a predefined type, a status label and submission and update
 * date-times, writing ten STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCostSchedule
 */
public class IfcCostSchedule extends IfcControl {

    protected IfcCostScheduleTypeEnum predefinedType;
    protected IfcLabel status;
    /**
     * Each date is checked for null separately, so either one may be written as "$" while the
     * other is set.
     */
    protected IfcDateTime submittedOn;
    protected IfcDateTime updateDate;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        // The schedule's own values follow predefinedType in field declaration order: status, then
        // submittedOn, then updateDate, taking the eighth to tenth positions.
        parameters.add(status != null ? StepUtils.toStepValue(status) : "$");
        parameters.add(submittedOn != null ? StepUtils.toStepValue(submittedOn) : "$");
        parameters.add(updateDate != null ? StepUtils.toStepValue(updateDate) : "$");
        return String.join(",", parameters);
    }
}
