/*
 * Wraps one String as a simple value; setValue casts from Object, so other types throw
 * ClassCastException, and StepUtils formats the text for output.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcURIReference
 */
public class IfcURIReference extends BaseIfc implements SimpleType {

    protected String value;

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (String) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
