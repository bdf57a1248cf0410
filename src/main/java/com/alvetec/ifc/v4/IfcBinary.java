/*
 * Holds a byte array and emits it through StepUtils as its STEP text.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcBinary
 */
public class IfcBinary extends BaseIfc implements SimpleType, IfcSimpleValue {

    protected byte[] value;

    @Override
    public byte[] getValue() {
        // Returns the stored array itself, so a caller that changes its bytes changes this value
        // too.
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (byte[]) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
