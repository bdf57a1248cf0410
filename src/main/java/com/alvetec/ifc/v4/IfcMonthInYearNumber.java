package com.alvetec.ifc.v4;

/**
 * TYPE IfcMonthInYearNumber
 */
public class IfcMonthInYearNumber extends BaseIfc implements SimpleType {

    /**
     * Holds a Long, not an Integer: setValue(3) autoboxes to Integer and fails the cast below, so
     * callers must pass 3L.
     */
    protected Long value;

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (Long) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
