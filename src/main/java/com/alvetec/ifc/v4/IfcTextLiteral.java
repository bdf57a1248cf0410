/*
 * Serializes a text literal as three positional STEP parameters (literal, placement, path) joined
 * by commas, writing "$" for any field left null, so an empty literal gives "$,$,$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTextLiteral
 */
public class IfcTextLiteral extends IfcGeometricRepresentationItem {

    protected IfcPresentableText literal;
    protected IfcAxis2Placement placement;
    protected IfcTextPath path;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(literal != null ? StepUtils.toStepValue(literal) : "$");
        // placement goes through the two-argument toStepValue overload with true, unlike its
        // neighbours, and that overload should be kept when this line changes.
        parameters.add(placement != null ? StepUtils.toStepValue(placement, true) : "$");
        parameters.add(path != null ? StepUtils.toStepValue(path) : "$");
        return String.join(",", parameters);
    }
}
