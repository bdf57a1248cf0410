/*
 * Wraps an IfcPlaneAngleMeasure as a simple measure value. setValue casts its Object argument, so
 * any other type throws ClassCastException, and the STEP text comes from StepUtils.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcPositivePlaneAngleMeasure
 */
public class IfcPositivePlaneAngleMeasure extends BaseIfc implements SimpleType, IfcMeasureValue {

    protected IfcPlaneAngleMeasure value;

    @Override
    public IfcPlaneAngleMeasure getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (IfcPlaneAngleMeasure) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
