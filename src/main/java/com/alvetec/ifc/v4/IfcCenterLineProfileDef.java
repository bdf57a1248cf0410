/*
 * An open profile defined by a curve plus a thickness, serialised as four STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCenterLineProfileDef
 */
public class IfcCenterLineProfileDef extends IfcArbitraryOpenProfileDef {

    protected IfcPositiveLengthMeasure thickness;

    /**
     * The three inherited profile attributes come first, so thickness is always the fourth value;
     * $ marks any that are null.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(curve != null ? StepUtils.toStepValue(curve) : "$");
        parameters.add(thickness != null ? StepUtils.toStepValue(thickness) : "$");
        return String.join(",", parameters);
    }
}
