/*
 * Serializes a simple property template to twelve positional STEP values: four inherited fields,
 * then the eight fields declared here, in declaration order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSimplePropertyTemplate
 */
public class IfcSimplePropertyTemplate extends IfcPropertyTemplate {

    protected IfcSimplePropertyTemplateTypeEnum templateType;
    protected IfcLabel primaryMeasureType;
    protected IfcLabel secondaryMeasureType;
    protected IfcPropertyEnumeration enumerators;
    protected IfcUnit primaryUnit;
    protected IfcUnit secondaryUnit;
    protected IfcLabel expression;
    protected IfcStateEnum accessState;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Output order is fixed by position. Swapping two add calls would move values into the
        // wrong attribute slots, and each null still adds $, so the count stays at twelve.
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // templateType holds an IfcSimplePropertyTemplateTypeEnum constant.
        parameters.add(templateType != null ? StepUtils.toStepValue(templateType) : "$");
        parameters.add(primaryMeasureType != null ? StepUtils.toStepValue(primaryMeasureType) : "$");
        parameters.add(secondaryMeasureType != null ? StepUtils.toStepValue(secondaryMeasureType) : "$");
        parameters.add(enumerators != null ? StepUtils.toStepValue(enumerators) : "$");
        // Both unit fields go through the two-argument toStepValue form, unlike the other ten
        // values.
        parameters.add(primaryUnit != null ? StepUtils.toStepValue(primaryUnit, true) : "$");
        parameters.add(secondaryUnit != null ? StepUtils.toStepValue(secondaryUnit, true) : "$");
        parameters.add(expression != null ? StepUtils.toStepValue(expression) : "$");
        parameters.add(accessState != null ? StepUtils.toStepValue(accessState) : "$");
        return String.join(",", parameters);
    }
}
