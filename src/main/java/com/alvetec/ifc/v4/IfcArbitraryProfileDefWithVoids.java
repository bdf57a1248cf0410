/*
 * Extends the closed profile with inner curves and overrides the parent's output to append them as
 * a fourth STEP parameter.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcArbitraryProfileDefWithVoids
 */
public class IfcArbitraryProfileDefWithVoids extends IfcArbitraryClosedProfileDef {

    protected Collection<IfcCurve> innerCurves;

    @Override
    public String getStepParameters() {
        // The first three adds repeat the parent's list in the same order so that innerCurves
        // lands in position four. With only outerCurve set the result is "$,$,C,$".
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(outerCurve != null ? StepUtils.toStepValue(outerCurve) : "$");
        parameters.add(innerCurves != null ? StepUtils.toStepValue(innerCurves) : "$");
        return String.join(",", parameters);
    }
}
