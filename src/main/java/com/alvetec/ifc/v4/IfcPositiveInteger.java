/*
 * Wraps an IfcInteger as a simple type. setValue casts its Object argument, so a value of any
 * other type throws ClassCastException, while null is stored.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcPositiveInteger
 */
public class IfcPositiveInteger extends BaseIfc implements SimpleType, IfcSimpleValue {

    protected IfcInteger value;

    @Override
    public IfcInteger getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (IfcInteger) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
