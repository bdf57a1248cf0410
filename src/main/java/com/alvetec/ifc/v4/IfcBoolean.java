/*
 * Wraps one Boolean as a simple STEP value, and implements several select interfaces so it can
 * stand in any field typed by them.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcBoolean
 */
public class IfcBoolean extends BaseIfc implements SimpleType, IfcModulusOfRotationalSubgradeReactionSelect, IfcModulusOfSubgradeReactionSelect, IfcModulusOfTranslationalSubgradeReactionSelect, IfcRotationalStiffnessSelect, IfcSimpleValue, IfcTranslationalStiffnessSelect, IfcWarpingStiffnessSelect {

    protected Boolean value;

    @Override
    public Boolean getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = (Boolean) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
