/*
 * Represents a static displacement load with three translations and three rotations.
 * getStepParameters writes name and then the six components as seven positional STEP parameters,
 * with '$' for null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadSingleDisplacement
 */
public class IfcStructuralLoadSingleDisplacement extends IfcStructuralLoadStatic {

    protected IfcLengthMeasure displacementX;
    protected IfcLengthMeasure displacementY;
    protected IfcLengthMeasure displacementZ;
    /**
     * The rotations are plane-angle measures, written after all three translations.
     */
    protected IfcPlaneAngleMeasure rotationalDisplacementRX;
    protected IfcPlaneAngleMeasure rotationalDisplacementRY;
    protected IfcPlaneAngleMeasure rotationalDisplacementRZ;

    /**
     * IfcStructuralLoadSingleDisplacementDistortion repeats these seven entries and appends one
     * more, so a reorder here has to be mirrored there.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(displacementX != null ? StepUtils.toStepValue(displacementX) : "$");
        parameters.add(displacementY != null ? StepUtils.toStepValue(displacementY) : "$");
        parameters.add(displacementZ != null ? StepUtils.toStepValue(displacementZ) : "$");
        parameters.add(rotationalDisplacementRX != null ? StepUtils.toStepValue(rotationalDisplacementRX) : "$");
        parameters.add(rotationalDisplacementRY != null ? StepUtils.toStepValue(rotationalDisplacementRY) : "$");
        parameters.add(rotationalDisplacementRZ != null ? StepUtils.toStepValue(rotationalDisplacementRZ) : "$");
        return String.join(",", parameters);
    }
}
