/*
 * Represents a static load with three planar-force components. getStepParameters writes name and
 * then planarForceX, planarForceY and planarForceZ as four STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadPlanarForce
 */
public class IfcStructuralLoadPlanarForce extends IfcStructuralLoadStatic {

    /**
     * Null components are emitted as '$', so the parameter count stays at four.
     */
    protected IfcPlanarForceMeasure planarForceX;
    protected IfcPlanarForceMeasure planarForceY;
    protected IfcPlanarForceMeasure planarForceZ;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(planarForceX != null ? StepUtils.toStepValue(planarForceX) : "$");
        parameters.add(planarForceY != null ? StepUtils.toStepValue(planarForceY) : "$");
        parameters.add(planarForceZ != null ? StepUtils.toStepValue(planarForceZ) : "$");
        return String.join(",", parameters);
    }
}
