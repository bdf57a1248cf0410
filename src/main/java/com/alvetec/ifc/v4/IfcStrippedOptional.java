/*
 * Wraps a single Boolean as a simple type. The value is read through getValue, set through
 * setValue, and rendered through StepUtils for output.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcStrippedOptional
 */
public class IfcStrippedOptional extends BaseIfc implements SimpleType {

    protected Boolean value;

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // The cast throws ClassCastException for any argument that is not a Boolean; null passes
        // through.
        this.value = (Boolean) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
