/*
 * Wraps a collection of Double components as a measure value, and writes that whole collection as
 * its STEP parameter text.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * TYPE IfcComplexNumber
 */
public class IfcComplexNumber extends BaseIfc implements SimpleType, IfcMeasureValue {

    protected Collection<Double> value;

    @Override
    public Collection<Double> getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        // Any Collection passes this cast because generic types are erased, and null is stored as
        // null.
        this.value = (Collection<Double>) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
