/*
 * Represents a load case as a load group plus self-weight coefficients. getStepParameters writes
 * the ten attributes of IfcStructuralLoadGroup in the same order and appends
 * selfWeightCoefficients as the eleventh STEP parameter.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadCase
 */
public class IfcStructuralLoadCase extends IfcStructuralLoadGroup {

    /**
     * Held as a collection and passed whole to StepUtils; only a null reference becomes '$'.
     */
    protected Collection<IfcRatioMeasure> selfWeightCoefficients;

    /**
     * The parent's ten entries are listed again here rather than inherited, so changing the order
     * in IfcStructuralLoadGroup does not update this output.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(actionType != null ? StepUtils.toStepValue(actionType) : "$");
        parameters.add(actionSource != null ? StepUtils.toStepValue(actionSource) : "$");
        parameters.add(coefficient != null ? StepUtils.toStepValue(coefficient) : "$");
        parameters.add(purpose != null ? StepUtils.toStepValue(purpose) : "$");
        parameters.add(selfWeightCoefficients != null ? StepUtils.toStepValue(selfWeightCoefficients) : "$");
        return String.join(",", parameters);
    }
}
