/*
 * Wraps an IfcLengthMeasure object rather than a raw number, so its STEP text comes from
 * toStepValue applied to that wrapper.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcNonNegativeLengthMeasure
 */
public class IfcNonNegativeLengthMeasure extends BaseIfc implements SimpleType, IfcMeasureValue {

    protected IfcLengthMeasure value;

    @Override
    public IfcLengthMeasure getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The argument must be an IfcLengthMeasure instance or null; a plain Double throws
        // ClassCastException.
        this.value = (IfcLengthMeasure) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
