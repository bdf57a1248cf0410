/*
 * Wraps a free-text measure string usable wherever a measure value or size selection is expected,
 * and writes it as one STEP parameter.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcDescriptiveMeasure
 */
public class IfcDescriptiveMeasure extends BaseIfc implements SimpleType, IfcMeasureValue, IfcSizeSelect {

    protected String value;

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Non-String input throws ClassCastException.
        this.value = (String) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
