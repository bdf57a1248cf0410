/*
 * Writes a procedure type as ten STEP parameters: the inherited root, type-object and process-type
 * attributes, then its own predefinedType enum.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcProcedureType
 */
public class IfcProcedureType extends IfcTypeProcess {

    protected IfcProcedureTypeEnum predefinedType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // globalId through processType are inherited and must stay in superclass order, with
        // predefinedType always last.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(applicableOccurrence != null ? StepUtils.toStepValue(applicableOccurrence) : "$");
        parameters.add(hasPropertySets != null ? StepUtils.toStepValue(hasPropertySets) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(longDescription != null ? StepUtils.toStepValue(longDescription) : "$");
        parameters.add(processType != null ? StepUtils.toStepValue(processType) : "$");
        // With every field null, the output is ten "$" entries joined by nine commas.
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
