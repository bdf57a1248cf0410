/*
 * Links a depending and a dependant property through a text expression. It writes five STEP
 * parameters: the inherited name and description, then these three.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcPropertyDependencyRelationship
 */
public class IfcPropertyDependencyRelationship extends IfcResourceLevelRelationship {

    protected IfcProperty dependingProperty;
    protected IfcProperty dependantProperty;
    protected IfcText expression;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // dependingProperty comes before dependantProperty, and swapping these lines would reverse
        // the direction of the relationship in the output.
        parameters.add(dependingProperty != null ? StepUtils.toStepValue(dependingProperty) : "$");
        parameters.add(dependantProperty != null ? StepUtils.toStepValue(dependantProperty) : "$");
        parameters.add(expression != null ? StepUtils.toStepValue(expression) : "$");
        return String.join(",", parameters);
    }
}
