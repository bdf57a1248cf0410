/*
 * Represents a static load with three linear-force and three linear-moment components.
 * getStepParameters writes name and then the six components as seven STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadLinearForce
 */
public class IfcStructuralLoadLinearForce extends IfcStructuralLoadStatic {

    /**
     * Each component is written on its own: a load with only linearForceZ set yields
     * '$,$,$,Z,$,$,$', where Z is its rendering.
     */
    protected IfcLinearForceMeasure linearForceX;
    protected IfcLinearForceMeasure linearForceY;
    protected IfcLinearForceMeasure linearForceZ;
    protected IfcLinearMomentMeasure linearMomentX;
    protected IfcLinearMomentMeasure linearMomentY;
    protected IfcLinearMomentMeasure linearMomentZ;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(linearForceX != null ? StepUtils.toStepValue(linearForceX) : "$");
        parameters.add(linearForceY != null ? StepUtils.toStepValue(linearForceY) : "$");
        parameters.add(linearForceZ != null ? StepUtils.toStepValue(linearForceZ) : "$");
        parameters.add(linearMomentX != null ? StepUtils.toStepValue(linearMomentX) : "$");
        parameters.add(linearMomentY != null ? StepUtils.toStepValue(linearMomentY) : "$");
        parameters.add(linearMomentZ != null ? StepUtils.toStepValue(linearMomentZ) : "$");
        return String.join(",", parameters);
    }
}
