/*
 * Keeps the five attributes of a hatching fill and serializes them, in declared order, into a
 * comma-separated STEP parameter string with "$" for unset ones.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcFillAreaStyleHatching
 */
public class IfcFillAreaStyleHatching extends IfcGeometricRepresentationItem implements IfcFillStyleSelect {

    protected IfcCurveStyle hatchLineAppearance;
    protected IfcHatchLineDistanceSelect startOfNextHatchLine;
    protected IfcCartesianPoint pointOfReferenceHatchLine;
    protected IfcCartesianPoint patternStart;
    protected IfcPlaneAngleMeasure hatchLineAngle;

    /**
     * Every serialized field is declared in this class; if only hatchLineAngle is set, the output
     * is four "$" followed by the angle's STEP value.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(hatchLineAppearance != null ? StepUtils.toStepValue(hatchLineAppearance) : "$");
        // The select-typed distance goes through the overload that takes true.
        parameters.add(startOfNextHatchLine != null ? StepUtils.toStepValue(startOfNextHatchLine, true) : "$");
        parameters.add(pointOfReferenceHatchLine != null ? StepUtils.toStepValue(pointOfReferenceHatchLine) : "$");
        parameters.add(patternStart != null ? StepUtils.toStepValue(patternStart) : "$");
        parameters.add(hatchLineAngle != null ? StepUtils.toStepValue(hatchLineAngle) : "$");
        return String.join(",", parameters);
    }
}
