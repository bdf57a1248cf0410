/*
 * Holds one Double value and emits it through StepUtils as its whole STEP parameter text.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcAngularVelocityMeasure
 */
public class IfcAngularVelocityMeasure extends BaseIfc implements SimpleType, IfcDerivedMeasureValue {

    protected Double value;

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The cast rejects any non-Double, for example an Integer 5, with ClassCastException,
        // while null passes through.
        this.value = (Double) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
