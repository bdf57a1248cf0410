/*
 * Wraps one Double parameter value usable as a measure or trimming selection, written to STEP
 * through StepUtils.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcParameterValue
 */
public class IfcParameterValue extends BaseIfc implements SimpleType, IfcMeasureValue, IfcTrimmingSelect {

    protected Double value;

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The cast accepts a Double or null; any other object throws ClassCastException.
        this.value = (Double) value;
    }

    @Override
    public String getStepParameters() {
        // Unlike the entity classes, no "$" substitution happens here, so a null value goes
        // straight to StepUtils.
        return StepUtils.toStepValue(value);
    }
}
