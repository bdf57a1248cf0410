/*
 * Holds a work plan and writes it as STEP parameters. The output is the six IfcControl attributes,
 * then the seven IfcWorkControl attributes, then predefinedType, with $ for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcWorkPlan
 */
public class IfcWorkPlan extends IfcWorkControl {

    protected IfcWorkPlanTypeEnum predefinedType;

    /**
     * These fourteen positions match IfcWorkSchedule's writer, because both subclasses add only
     * predefinedType to IfcWorkControl. A change to the shared attributes must be made in both
     * writers. creators is a collection, so it comes out as a parenthesised list of converted
     * elements.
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
        parameters.add(creationDate != null ? StepUtils.toStepValue(creationDate) : "$");
        parameters.add(creators != null ? StepUtils.toStepValue(creators) : "$");
        parameters.add(purpose != null ? StepUtils.toStepValue(purpose) : "$");
        parameters.add(duration != null ? StepUtils.toStepValue(duration) : "$");
        parameters.add(totalFloat != null ? StepUtils.toStepValue(totalFloat) : "$");
        parameters.add(startTime != null ? StepUtils.toStepValue(startTime) : "$");
        parameters.add(finishTime != null ? StepUtils.toStepValue(finishTime) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
