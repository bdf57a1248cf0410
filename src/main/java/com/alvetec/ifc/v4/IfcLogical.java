/*
 * A defined type wrapping the three-valued IfcLogicalValue rather than a Boolean.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcLogical
 */
public class IfcLogical extends BaseIfc implements SimpleType, IfcSimpleValue {

    protected IfcLogicalValue value;

    @Override
    public IfcLogicalValue getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Passing a Boolean throws ClassCastException; only IfcLogicalValue constants or null
        // pass.
        this.value = (IfcLogicalValue) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
