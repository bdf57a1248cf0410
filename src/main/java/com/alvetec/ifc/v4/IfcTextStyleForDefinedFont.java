/*
 * Serializes a foreground colour and a background colour as two comma-joined STEP parameters,
 * using "$" for whichever colour is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTextStyleForDefinedFont
 */
public class IfcTextStyleForDefinedFont extends IfcPresentationItem {

    protected IfcColour colour;
    protected IfcColour backgroundColour;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Both colours use the overload with true, and when only the background is set the output
        // is "$," followed by the background value.
        parameters.add(colour != null ? StepUtils.toStepValue(colour, true) : "$");
        parameters.add(backgroundColour != null ? StepUtils.toStepValue(backgroundColour, true) : "$");
        return String.join(",", parameters);
    }
}
