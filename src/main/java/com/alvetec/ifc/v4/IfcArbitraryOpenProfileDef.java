/*
 * Describes a profile from a single bounded curve. It emits profile type, profile name and that
 * curve as three comma-joined STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcArbitraryOpenProfileDef
 */
public class IfcArbitraryOpenProfileDef extends IfcProfileDef {

    /**
     * Typed as IfcBoundedCurve rather than IfcCurve, so only IfcBoundedCurve objects can be
     * stored.
     */
    protected IfcBoundedCurve curve;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(curve != null ? StepUtils.toStepValue(curve) : "$");
        return String.join(",", parameters);
    }
}
