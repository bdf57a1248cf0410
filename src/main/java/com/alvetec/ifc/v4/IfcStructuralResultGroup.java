/*
 * Holds the analysis theory, the load group a result belongs to and a linearity flag for a group
 * of structural results. It writes them as STEP parameters after five inherited group attributes.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcStructuralResultGroup
 */
public class IfcStructuralResultGroup extends IfcGroup {

    protected IfcAnalysisTheoryTypeEnum theoryType;
    protected IfcStructuralLoadGroup resultForLoadGroup;
    protected IfcBoolean isLinear;

    /**
     * Eight slots in all. No placement or representation slots are written here, so the three own
     * fields follow objectType directly, with each null one written as "$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(theoryType != null ? StepUtils.toStepValue(theoryType) : "$");
        parameters.add(resultForLoadGroup != null ? StepUtils.toStepValue(resultForLoadGroup) : "$");
        parameters.add(isLinear != null ? StepUtils.toStepValue(isLinear) : "$");
        return String.join(",", parameters);
    }
}
