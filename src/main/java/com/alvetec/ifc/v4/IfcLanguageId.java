/*
 * Wraps an IfcIdentifier object rather than a raw string, and getStepParameters passes that object
 * to StepUtils.toStepValue as it is.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcLanguageId
 */
public class IfcLanguageId extends BaseIfc implements SimpleType {

    protected IfcIdentifier value;

    @Override
    public IfcIdentifier getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Anything other than an IfcIdentifier or null throws ClassCastException.
        this.value = (IfcIdentifier) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
