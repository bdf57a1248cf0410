/*
 * Serializes an objective constraint as eleven STEP parameters. The seven constraint attributes
 * inherited from IfcConstraint come first, in the same order IfcMetric uses; then benchmarkValues,
 * logicalAggregator, objectiveQualifier and userDefinedQualifier. Null fields become "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcObjective
 */
public class IfcObjective extends IfcConstraint {

    /**
     * Held as a Collection of other constraints and written as one parameter by the Collection
     * overload of toStepValue.
     */
    protected Collection<IfcConstraint> benchmarkValues;
    protected IfcLogicalOperatorEnum logicalAggregator;
    protected IfcObjectiveEnum objectiveQualifier;
    protected IfcLabel userDefinedQualifier;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(constraintGrade != null ? StepUtils.toStepValue(constraintGrade) : "$");
        parameters.add(constraintSource != null ? StepUtils.toStepValue(constraintSource) : "$");
        // creatingActor uses the two-argument toStepValue overload with true, matching IfcMetric,
        // while the other fields use the single-argument form.
        parameters.add(creatingActor != null ? StepUtils.toStepValue(creatingActor, true) : "$");
        parameters.add(creationTime != null ? StepUtils.toStepValue(creationTime) : "$");
        parameters.add(userDefinedGrade != null ? StepUtils.toStepValue(userDefinedGrade) : "$");
        // The objective's own attributes start at position eight.
        parameters.add(benchmarkValues != null ? StepUtils.toStepValue(benchmarkValues) : "$");
        parameters.add(logicalAggregator != null ? StepUtils.toStepValue(logicalAggregator) : "$");
        parameters.add(objectiveQualifier != null ? StepUtils.toStepValue(objectiveQualifier) : "$");
        parameters.add(userDefinedQualifier != null ? StepUtils.toStepValue(userDefinedQualifier) : "$");
        return String.join(",", parameters);
    }
}
