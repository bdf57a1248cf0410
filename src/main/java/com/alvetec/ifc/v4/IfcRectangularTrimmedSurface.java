/*
 * Describes a surface trimmed on a basis surface by two parameter pairs and two sense flags, and
 * writes its seven attributes as a comma-separated STEP parameter string in declaration order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRectangularTrimmedSurface
 */
public class IfcRectangularTrimmedSurface extends IfcBoundedSurface {

    protected IfcSurface basisSurface;
    protected IfcParameterValue u1;
    protected IfcParameterValue v1;
    protected IfcParameterValue u2;
    protected IfcParameterValue v2;
    protected IfcBoolean usense;
    protected IfcBoolean vsense;

    @Override
    public String getStepParameters() {
        // There are always seven slots, one per field, and a null field is written as $; removing
        // or swapping a line shifts every later attribute out of its position.
        List<String> parameters = new ArrayList<>();
        parameters.add(basisSurface != null ? StepUtils.toStepValue(basisSurface) : "$");
        parameters.add(u1 != null ? StepUtils.toStepValue(u1) : "$");
        parameters.add(v1 != null ? StepUtils.toStepValue(v1) : "$");
        parameters.add(u2 != null ? StepUtils.toStepValue(u2) : "$");
        parameters.add(v2 != null ? StepUtils.toStepValue(v2) : "$");
        parameters.add(usense != null ? StepUtils.toStepValue(usense) : "$");
        parameters.add(vsense != null ? StepUtils.toStepValue(vsense) : "$");
        return String.join(",", parameters);
    }
}
