/*
 * Wraps an IfcLengthMeasure so it can be used as any of the selects it implements. setValue casts
 * its argument and throws ClassCastException for another type, and getStepParameters passes the
 * wrapped value to StepUtils.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcPositiveLengthMeasure
 */
public class IfcPositiveLengthMeasure extends BaseIfc implements SimpleType, IfcHatchLineDistanceSelect, IfcMeasureValue, IfcSizeSelect {

    protected IfcLengthMeasure value;

    @Override
    public IfcLengthMeasure getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (IfcLengthMeasure) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
