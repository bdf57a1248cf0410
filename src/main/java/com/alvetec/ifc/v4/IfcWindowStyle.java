/*
 * Holds the attributes of a window style entity and writes them as the comma-separated parameter
 * list of a STEP instance line. getStepParameters emits the eight inherited attributes first, then
 * the four declared here. Each attribute goes through StepUtils.toStepValue, and any null one is
 * written as $.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcWindowStyle
 */
public class IfcWindowStyle extends IfcTypeProduct {

    protected IfcWindowStyleConstructionEnum constructionType;
    protected IfcWindowStyleOperationEnum operationType;
    protected IfcBoolean parameterTakesPrecedence;
    protected IfcBoolean sizeable;

    /**
     * A reader assigns values by position, so the list order must match the entity's attribute
     * order. With only tag and sizeable set, the result is $,$,$,$,$,$,$,<tag>,$,$,$,<sizeable>.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(applicableOccurrence != null ? StepUtils.toStepValue(applicableOccurrence) : "$");
        parameters.add(hasPropertySets != null ? StepUtils.toStepValue(hasPropertySets) : "$");
        parameters.add(representationMaps != null ? StepUtils.toStepValue(representationMaps) : "$");
        parameters.add(tag != null ? StepUtils.toStepValue(tag) : "$");
        parameters.add(constructionType != null ? StepUtils.toStepValue(constructionType) : "$");
        parameters.add(operationType != null ? StepUtils.toStepValue(operationType) : "$");
        parameters.add(parameterTakesPrecedence != null ? StepUtils.toStepValue(parameterTakesPrecedence) : "$");
        parameters.add(sizeable != null ? StepUtils.toStepValue(sizeable) : "$");
        return String.join(",", parameters);
    }
}
