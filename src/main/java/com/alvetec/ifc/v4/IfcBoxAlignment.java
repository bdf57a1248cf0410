/*
 * Wraps a single label as a simple STEP value. setValue casts its argument to IfcLabel and throws
 * ClassCastException for any other type.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcBoxAlignment
 */
public class IfcBoxAlignment extends BaseIfc implements SimpleType {

    protected IfcLabel value;

    @Override
    public IfcLabel getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (IfcLabel) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
