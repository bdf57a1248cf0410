/*
 * A defined type holding a collection of positive integers.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * TYPE IfcLineIndex
 */
public class IfcLineIndex extends BaseIfc implements SimpleType, IfcSegmentIndexSelect {

    protected Collection<IfcPositiveInteger> value;

    @Override
    public Collection<IfcPositiveInteger> getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        // The cast checks only that the object is a Collection. Element types go unchecked, so a
        // wrong element shows up only when it is read.
        this.value = (Collection<IfcPositiveInteger>) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
