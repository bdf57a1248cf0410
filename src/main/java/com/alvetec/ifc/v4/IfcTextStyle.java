/*
 * Serializes a text style as five comma-joined STEP parameters: the inherited name comes first,
 * then the four fields declared here, and each null field is written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTextStyle
 */
public class IfcTextStyle extends IfcPresentationStyle implements IfcPresentationStyleSelect {

    protected IfcTextStyleForDefinedFont textCharacterAppearance;
    protected IfcTextStyleTextModel textStyle;
    protected IfcTextFontSelect textFontStyle;
    protected IfcBoolean modelOrDraughting;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // name must stay first because positions carry the meaning, and when every field is null
        // the result is "$,$,$,$,$".
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(textCharacterAppearance != null ? StepUtils.toStepValue(textCharacterAppearance) : "$");
        parameters.add(textStyle != null ? StepUtils.toStepValue(textStyle) : "$");
        // textFontStyle is the only field here that is passed to toStepValue with the true flag,
        // while the other four use the one-argument form.
        parameters.add(textFontStyle != null ? StepUtils.toStepValue(textFontStyle, true) : "$");
        parameters.add(modelOrDraughting != null ? StepUtils.toStepValue(modelOrDraughting) : "$");
        return String.join(",", parameters);
    }
}
