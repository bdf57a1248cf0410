/*
 * Serializes a profile that refers to a parent profile, a 2D transformation operator and a label,
 * writing these three after the two profile fields it inherits.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDerivedProfileDef
 */
public class IfcDerivedProfileDef extends IfcProfileDef {

    protected IfcProfileDef parentProfile;
    protected IfcCartesianTransformationOperator2D operator;
    protected IfcLabel label;

    @Override
    public String getStepParameters() {
        // Positions are fixed as type, name, parent, operator, label, and an unset field becomes
        // the STEP unset marker $, so five slots are always emitted.
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(parentProfile != null ? StepUtils.toStepValue(parentProfile) : "$");
        parameters.add(operator != null ? StepUtils.toStepValue(operator) : "$");
        parameters.add(label != null ? StepUtils.toStepValue(label) : "$");
        return String.join(",", parameters);
    }
}
