/*
 * Stores a duration as a String behind get and set, and writes it through StepUtils as its STEP
 * parameter.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcDuration
 */
public class IfcDuration extends BaseIfc implements SimpleType, IfcSimpleValue, IfcTimeOrRatioSelect {

    protected String value;

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // A non-String argument fails with ClassCastException; the content of the string is not
        // validated here.
        this.value = (String) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
