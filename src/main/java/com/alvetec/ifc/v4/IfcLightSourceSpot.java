/*
 * Extends a positional light with an orientation, a concentration exponent and two angles, and
 * writes thirteen attributes in STEP order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLightSourceSpot
 */
public class IfcLightSourceSpot extends IfcLightSourcePositional {

    protected IfcDirection orientation;
    protected IfcReal concentrationExponent;
    protected IfcPositivePlaneAngleMeasure spreadAngle;
    protected IfcPositivePlaneAngleMeasure beamWidthAngle;

    @Override
    public String getStepParameters() {
        // Writes the nine IfcLightSourcePositional attributes again by hand instead of calling
        // super, then adds its own four. A change to the parent's list must be mirrored here to
        // keep every position right.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(lightColour != null ? StepUtils.toStepValue(lightColour) : "$");
        parameters.add(ambientIntensity != null ? StepUtils.toStepValue(ambientIntensity) : "$");
        parameters.add(intensity != null ? StepUtils.toStepValue(intensity) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        parameters.add(constantAttenuation != null ? StepUtils.toStepValue(constantAttenuation) : "$");
        parameters.add(distanceAttenuation != null ? StepUtils.toStepValue(distanceAttenuation) : "$");
        parameters.add(quadricAttenuation != null ? StepUtils.toStepValue(quadricAttenuation) : "$");
        // The spot attributes start at the tenth position. With every field null, the string is
        // thirteen $ joined by twelve commas.
        parameters.add(orientation != null ? StepUtils.toStepValue(orientation) : "$");
        parameters.add(concentrationExponent != null ? StepUtils.toStepValue(concentrationExponent) : "$");
        parameters.add(spreadAngle != null ? StepUtils.toStepValue(spreadAngle) : "$");
        parameters.add(beamWidthAngle != null ? StepUtils.toStepValue(beamWidthAngle) : "$");
        return String.join(",", parameters);
    }
}
