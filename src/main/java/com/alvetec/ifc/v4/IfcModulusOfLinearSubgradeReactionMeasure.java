/*
 * Wraps one Double. Implementing IfcModulusOfTranslationalSubgradeReactionSelect lets it fill
 * fields of that select type as well as derived-measure fields.
 */
package com.alvetec.ifc.v4;

/**
 * TYPE IfcModulusOfLinearSubgradeReactionMeasure
 */
public class IfcModulusOfLinearSubgradeReactionMeasure extends BaseIfc implements SimpleType, IfcDerivedMeasureValue, IfcModulusOfTranslationalSubgradeReactionSelect {

    protected Double value;

    @Override
    public Double getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Only a Double or null passes this cast; other types throw ClassCastException.
        this.value = (Double) value;
    }

    @Override
    public String getStepParameters() {
        return StepUtils.toStepValue(value);
    }
}
