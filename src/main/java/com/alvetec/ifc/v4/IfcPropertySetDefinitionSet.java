/*
 * Wraps a collection of property set definitions as a simple value and writes the whole collection
 * as one STEP value.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * TYPE IfcPropertySetDefinitionSet
 */
public class IfcPropertySetDefinitionSet extends BaseIfc implements SimpleType, IfcPropertySetDefinitionSelect {

    protected Collection<IfcPropertySetDefinition> value;

    @Override
    public Collection<IfcPropertySetDefinition> getValue() {
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(Object value) {
        // The cast is unchecked, so any Collection is accepted whatever its elements, a
        // non-Collection throws ClassCastException, and null is stored as is.
        this.value = (Collection<IfcPropertySetDefinition>) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
