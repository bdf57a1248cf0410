/*
 * Serializes an ellipse profile as five positional STEP values: the inherited profile type,
 * profile name and position, then the two semi-axis lengths. Any null field is written as "$",
 * which keeps later values at their positions.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcEllipseProfileDef
 */
public class IfcEllipseProfileDef extends IfcParameterizedProfileDef {

    protected IfcPositiveLengthMeasure semiAxis1;
    protected IfcPositiveLengthMeasure semiAxis2;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        // Position uses the one-argument StepUtils call here, not the flagged form that IfcEllipse
        // uses for its position.
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(semiAxis1 != null ? StepUtils.toStepValue(semiAxis1) : "$");
        parameters.add(semiAxis2 != null ? StepUtils.toStepValue(semiAxis2) : "$");
        return String.join(",", parameters);
    }
}
