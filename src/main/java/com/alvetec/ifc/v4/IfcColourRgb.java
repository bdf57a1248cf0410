/*
 * An RGB colour with an inherited label and three normalised ratio components, written as four
 * STEP parameters in name, red, green, blue order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcColourRgb
 */
public class IfcColourRgb extends IfcColourSpecification implements IfcColourOrFactor {

    protected IfcNormalisedRatioMeasure red;
    protected IfcNormalisedRatioMeasure green;
    protected IfcNormalisedRatioMeasure blue;

    /**
     * The name comes first even though it is declared in the parent; for example, with only red
     * set the output is $,R,$,$.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(red != null ? StepUtils.toStepValue(red) : "$");
        parameters.add(green != null ? StepUtils.toStepValue(green) : "$");
        parameters.add(blue != null ? StepUtils.toStepValue(blue) : "$");
        return String.join(",", parameters);
    }
}
