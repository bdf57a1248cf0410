/*
 * Couples a curve style font with a positive scaling ratio and a label, usable wherever a
 * font-or-scaled-font select is expected.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCurveStyleFontAndScaling
 */
public class IfcCurveStyleFontAndScaling extends IfcPresentationItem implements IfcCurveFontOrScaledCurveFontSelect {

    protected IfcLabel name;
    protected IfcCurveStyleFontSelect curveFont;
    protected IfcPositiveRatioMeasure curveFontScaling;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // Only curveFont, a select-typed field, uses the overload taking true; the scaling factor
        // uses the one-argument form.
        parameters.add(curveFont != null ? StepUtils.toStepValue(curveFont, true) : "$");
        parameters.add(curveFontScaling != null ? StepUtils.toStepValue(curveFontScaling) : "$");
        return String.join(",", parameters);
    }
}
