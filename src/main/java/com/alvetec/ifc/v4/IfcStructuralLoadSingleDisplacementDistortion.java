/*
 * Extends a single displacement with a distortion curvature. getStepParameters re-lists the
 * parent's seven entries and appends distortion as the eighth STEP parameter.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadSingleDisplacementDistortion
 */
public class IfcStructuralLoadSingleDisplacementDistortion extends IfcStructuralLoadSingleDisplacement {

    /**
     * Written last; when it is null, the output ends with '$'.
     */
    protected IfcCurvatureMeasure distortion;

    /**
     * With every field null, the result is eight '$' entries joined by seven commas.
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
        parameters.add(distortion != null ? StepUtils.toStepValue(distortion) : "$");
        return String.join(",", parameters);
    }
}
