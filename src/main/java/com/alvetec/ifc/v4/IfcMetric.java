/*
 * Serializes a metric constraint as eleven STEP parameters. The first seven are the constraint
 * attributes inherited from IfcConstraint, in the same order IfcObjective writes them; benchmark,
 * valueSource, dataValue and referencePath follow. Null fields become "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMetric
 */
public class IfcMetric extends IfcConstraint {

    protected IfcBenchmarkEnum benchmark;
    protected IfcLabel valueSource;
    /**
     * Typed as the select interface, so any class implementing IfcMetricValueSelect can be stored
     * here.
     */
    protected IfcMetricValueSelect dataValue;
    protected IfcReference referencePath;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(constraintGrade != null ? StepUtils.toStepValue(constraintGrade) : "$");
        parameters.add(constraintSource != null ? StepUtils.toStepValue(constraintSource) : "$");
        // creatingActor, and dataValue below, go through the two-argument toStepValue overload
        // with true; every other field uses the one-argument form.
        parameters.add(creatingActor != null ? StepUtils.toStepValue(creatingActor, true) : "$");
        parameters.add(creationTime != null ? StepUtils.toStepValue(creationTime) : "$");
        parameters.add(userDefinedGrade != null ? StepUtils.toStepValue(userDefinedGrade) : "$");
        // The metric's own attributes start at position eight, after the inherited constraint
        // attributes.
        parameters.add(benchmark != null ? StepUtils.toStepValue(benchmark) : "$");
        parameters.add(valueSource != null ? StepUtils.toStepValue(valueSource) : "$");
        parameters.add(dataValue != null ? StepUtils.toStepValue(dataValue, true) : "$");
        parameters.add(referencePath != null ? StepUtils.toStepValue(referencePath) : "$");
        return String.join(",", parameters);
    }
}
