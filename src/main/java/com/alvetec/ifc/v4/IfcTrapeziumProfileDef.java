/*
 * Serializes a trapezium profile as seven positional STEP parameters: the three inherited profile
 * fields (type, name and position), then bottom width, top width, height and top offset.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTrapeziumProfileDef
 */
public class IfcTrapeziumProfileDef extends IfcParameterizedProfileDef {

    protected IfcPositiveLengthMeasure bottomXDim;
    protected IfcPositiveLengthMeasure topXDim;
    protected IfcPositiveLengthMeasure yDim;
    protected IfcLengthMeasure topXOffset;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        // The three inherited profile fields must stay first, in this order, because the
        // dimensions after them are identified only by their positions.
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(bottomXDim != null ? StepUtils.toStepValue(bottomXDim) : "$");
        parameters.add(topXDim != null ? StepUtils.toStepValue(topXDim) : "$");
        parameters.add(yDim != null ? StepUtils.toStepValue(yDim) : "$");
        // topXOffset closes the list and becomes "$" when null; the dimensions are written as
        // stored and are not checked against each other here.
        parameters.add(topXOffset != null ? StepUtils.toStepValue(topXOffset) : "$");
        return String.join(",", parameters);
    }
}
