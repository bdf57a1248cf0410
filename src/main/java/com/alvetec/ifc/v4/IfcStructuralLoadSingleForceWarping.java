/*
 * Adds a warping moment to a single force. getStepParameters repeats the parent's seven entries
 * and appends warpingMoment as the eighth STEP parameter.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadSingleForceWarping
 */
public class IfcStructuralLoadSingleForceWarping extends IfcStructuralLoadSingleForce {

    /**
     * When this is null it still produces a trailing '$', so the output keeps eight parameters.
     */
    protected IfcWarpingMomentMeasure warpingMoment;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(forceX != null ? StepUtils.toStepValue(forceX) : "$");
        parameters.add(forceY != null ? StepUtils.toStepValue(forceY) : "$");
        parameters.add(forceZ != null ? StepUtils.toStepValue(forceZ) : "$");
        parameters.add(momentX != null ? StepUtils.toStepValue(momentX) : "$");
        parameters.add(momentY != null ? StepUtils.toStepValue(momentY) : "$");
        parameters.add(momentZ != null ? StepUtils.toStepValue(momentZ) : "$");
        parameters.add(warpingMoment != null ? StepUtils.toStepValue(warpingMoment) : "$");
        return String.join(",", parameters);
    }
}
