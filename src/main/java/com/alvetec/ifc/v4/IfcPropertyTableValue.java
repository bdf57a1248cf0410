/*
 * Holds two value collections, an expression, two units and a curve interpolation for a table
 * property, and writes them after name and description as eight positional STEP parameters, each
 * null field as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPropertyTableValue
 */
public class IfcPropertyTableValue extends IfcSimpleProperty {

    protected Collection<IfcValue> definingValues;
    protected Collection<IfcValue> definedValues;
    protected IfcText expression;
    protected IfcUnit definingUnit;
    protected IfcUnit definedUnit;
    protected IfcCurveInterpolationEnum curveInterpolation;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // Both value collections and both units use the two-argument toStepValue with true, while
        // the expression and the interpolation use the one-argument form.
        parameters.add(definingValues != null ? StepUtils.toStepValue(definingValues, true) : "$");
        parameters.add(definedValues != null ? StepUtils.toStepValue(definedValues, true) : "$");
        parameters.add(expression != null ? StepUtils.toStepValue(expression) : "$");
        parameters.add(definingUnit != null ? StepUtils.toStepValue(definingUnit, true) : "$");
        parameters.add(definedUnit != null ? StepUtils.toStepValue(definedUnit, true) : "$");
        parameters.add(curveInterpolation != null ? StepUtils.toStepValue(curveInterpolation) : "$");
        // With every field null the result is eight "$" separated by commas.
        return String.join(",", parameters);
    }
}
