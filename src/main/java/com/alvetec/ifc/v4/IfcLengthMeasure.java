/*
 * Holds one Double and implements four interfaces, so it can be assigned wherever any of them is
 * expected.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcLengthMeasure
 */
public class IfcLengthMeasure extends BaseIfc implements SimpleType, IfcBendingParameterSelect, IfcMeasureValue, IfcSizeSelect {

    protected Double value;

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Other types throw ClassCastException.
        this.value = (Double) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
