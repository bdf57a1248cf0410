/*
 * Adds extent and box alignment to the text literal's three parameters, rebuilding the whole list
 * so that the inherited fields stay first in positional order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTextLiteralWithExtent
 */
public class IfcTextLiteralWithExtent extends IfcTextLiteral {

    protected IfcPlanarExtent extent;
    protected IfcBoxAlignment boxAlignment;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(literal != null ? StepUtils.toStepValue(literal) : "$");
        parameters.add(placement != null ? StepUtils.toStepValue(placement, true) : "$");
        parameters.add(path != null ? StepUtils.toStepValue(path) : "$");
        // The two new fields follow the inherited three, so a literal whose extent is null
        // produces five entries with "$" in the fourth slot.
        parameters.add(extent != null ? StepUtils.toStepValue(extent) : "$");
        parameters.add(boxAlignment != null ? StepUtils.toStepValue(boxAlignment) : "$");
        return String.join(",", parameters);
    }
}
