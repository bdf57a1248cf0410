/*
 * Wraps an IfcRatioMeasure for use as a measure or size select. setValue casts its argument and
 * throws ClassCastException for another type, and StepUtils formats the wrapped value.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcPositiveRatioMeasure
 */
public class IfcPositiveRatioMeasure extends BaseIfc implements SimpleType, IfcMeasureValue, IfcSizeSelect {

    protected IfcRatioMeasure value;

    @Override
    public IfcRatioMeasure getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (IfcRatioMeasure) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
