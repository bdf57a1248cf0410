/*
 * Curve presentation style that combines a font, width, colour and model-or-draughting flag with
 * the inherited name, written as five STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCurveStyle
 */
public class IfcCurveStyle extends IfcPresentationStyle implements IfcPresentationStyleSelect {

    protected IfcCurveFontOrScaledCurveFontSelect curveFont;
    protected IfcSizeSelect curveWidth;
    protected IfcColour curveColour;
    protected IfcBoolean modelOrDraughting;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // curveFont, curveWidth and curveColour go through the overload taking true; name and
        // modelOrDraughting use the one-argument form.
        parameters.add(curveFont != null ? StepUtils.toStepValue(curveFont, true) : "$");
        parameters.add(curveWidth != null ? StepUtils.toStepValue(curveWidth, true) : "$");
        parameters.add(curveColour != null ? StepUtils.toStepValue(curveColour, true) : "$");
        // A style with only a name set yields the name's STEP form followed by ",$,$,$,$".
        parameters.add(modelOrDraughting != null ? StepUtils.toStepValue(modelOrDraughting) : "$");
        return String.join(",", parameters);
    }
}
