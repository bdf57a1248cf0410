/*
 * Describes a profile bounded by one outer curve and writes three STEP parameters: the inherited
 * profile type and name, then that curve.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcArbitraryClosedProfileDef
 */
public class IfcArbitraryClosedProfileDef extends IfcProfileDef {

    /**
     * The with-voids subclass reuses this field and also emits it third.
     */
    protected IfcCurve outerCurve;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(outerCurve != null ? StepUtils.toStepValue(outerCurve) : "$");
        return String.join(",", parameters);
    }
}
