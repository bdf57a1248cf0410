/*
 * Wraps a collection of Long components as a derived measure value, and writes the whole
 * collection as its STEP text.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * TYPE IfcCompoundPlaneAngleMeasure
 */
public class IfcCompoundPlaneAngleMeasure extends BaseIfc implements SimpleType, IfcDerivedMeasureValue {

    protected Collection<Long> value;

    @Override
    public Collection<Long> getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        // Generic erasure lets any Collection pass this cast. A non-Collection argument throws
        // ClassCastException.
        this.value = (Collection<Long>) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
