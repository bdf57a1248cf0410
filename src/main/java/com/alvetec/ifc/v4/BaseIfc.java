package com.alvetec.ifc.v4;

import java.util.Locale;

/**
 * Base of every IFC entity and defined type. An entity is written as a reference to its STEP
 * number (#n); a defined type as its bare value, or typed, as in IFCLABEL('abc'), when written
 * as an argument.
 */
public abstract class BaseIfc implements ConvertibleToStep {

    private long stepNumber;

    public long getStepNumber() {
        return stepNumber;
    }

    public void setStepNumber(long stepNumber) {
        this.stepNumber = stepNumber;
    }

    /**
     * The attributes as the text between the parentheses of #n=NAME(...);
     */
    public abstract String getStepParameters();

    /**
     * Called by each populator once all attributes are set. A class whose attribute fills an
     * inverse collection of the instances it references adds itself there.
     */
    public void finalizeRelationships() {
    }

    @Override
    public String toStepValue(boolean asArgument) {
        if (!(this instanceof SimpleType)) {
            return "#" + stepNumber;
        }
        return asArgument ? getClass().getSimpleName().toUpperCase(Locale.ROOT) + "(" + getStepParameters() + ")" : getStepParameters();
    }
}
