/*
 * Models a task process with status, work method, milestone flag, priority, a linked task time and
 * a predefined type on top of seven inherited process attributes. The method writes all thirteen
 * as a comma-joined STEP parameter list in schema order, with "$" for each null one.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTask
 */
public class IfcTask extends IfcProcess {

    /**
     * Parameters eight to thirteen come from these six fields, written in declaration order.
     */
    protected IfcLabel status;
    protected IfcLabel workMethod;
    protected IfcBoolean isMilestone;
    protected IfcInteger priority;
    /**
     * Holds a whole task time entity and is passed to StepUtils as a single parameter.
     */
    protected IfcTaskTime taskTime;
    protected IfcTaskTypeEnum predefinedType;

    /**
     * The seven inherited attributes, ending with identification and longDescription, come first;
     * with only isMilestone set the result is "$,$,$,$,$,$,$,$,$,M,$,$,$", M at position ten.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(longDescription != null ? StepUtils.toStepValue(longDescription) : "$");
        parameters.add(status != null ? StepUtils.toStepValue(status) : "$");
        parameters.add(workMethod != null ? StepUtils.toStepValue(workMethod) : "$");
        parameters.add(isMilestone != null ? StepUtils.toStepValue(isMilestone) : "$");
        parameters.add(priority != null ? StepUtils.toStepValue(priority) : "$");
        parameters.add(taskTime != null ? StepUtils.toStepValue(taskTime) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
