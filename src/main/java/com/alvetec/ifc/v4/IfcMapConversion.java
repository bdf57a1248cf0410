/*
 * Holds the parameters of a map conversion between two reference systems and writes them as eight
 * STEP attributes.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMapConversion
 */
public class IfcMapConversion extends IfcCoordinateOperation {

    protected IfcLengthMeasure eastings;
    protected IfcLengthMeasure northings;
    protected IfcLengthMeasure orthogonalHeight;
    protected IfcReal xAxisAbscissa;
    protected IfcReal xAxisOrdinate;
    protected IfcReal scale;

    @Override
    public String getStepParameters() {
        // sourceCRS and targetCRS come from the parent and lead the list; sourceCRS alone is
        // converted with a true second flag.
        List<String> parameters = new ArrayList<>();
        parameters.add(sourceCRS != null ? StepUtils.toStepValue(sourceCRS, true) : "$");
        parameters.add(targetCRS != null ? StepUtils.toStepValue(targetCRS) : "$");
        // The attributes declared here follow in order. With only scale set, the first seven
        // positions are $.
        parameters.add(eastings != null ? StepUtils.toStepValue(eastings) : "$");
        parameters.add(northings != null ? StepUtils.toStepValue(northings) : "$");
        parameters.add(orthogonalHeight != null ? StepUtils.toStepValue(orthogonalHeight) : "$");
        parameters.add(xAxisAbscissa != null ? StepUtils.toStepValue(xAxisAbscissa) : "$");
        parameters.add(xAxisOrdinate != null ? StepUtils.toStepValue(xAxisOrdinate) : "$");
        parameters.add(scale != null ? StepUtils.toStepValue(scale) : "$");
        return String.join(",", parameters);
    }
}
