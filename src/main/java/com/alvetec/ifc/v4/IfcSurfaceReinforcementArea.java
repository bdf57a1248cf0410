/*
 * Carries two collections of length measures and a shear ratio as a structural load-or-result
 * object. It serializes four STEP parameters, with the inherited name first.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcSurfaceReinforcementArea
 */
public class IfcSurfaceReinforcementArea extends IfcStructuralLoadOrResult {

    /**
     * Written as the second parameter; surfaceReinforcement2 follows as the third, and
     * shearReinforcement comes last.
     */
    protected Collection<IfcLengthMeasure> surfaceReinforcement1;
    protected Collection<IfcLengthMeasure> surfaceReinforcement2;
    protected IfcRatioMeasure shearReinforcement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // Each collection uses the plain overload, and a null collection gives a single "$".
        parameters.add(surfaceReinforcement1 != null ? StepUtils.toStepValue(surfaceReinforcement1) : "$");
        parameters.add(surfaceReinforcement2 != null ? StepUtils.toStepValue(surfaceReinforcement2) : "$");
        parameters.add(shearReinforcement != null ? StepUtils.toStepValue(shearReinforcement) : "$");
        return String.join(",", parameters);
    }
}
