/*
 * Holds three area-based translational stiffness values for a face boundary condition. It writes
 * them after the inherited name as four comma-separated STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBoundaryFaceCondition
 */
public class IfcBoundaryFaceCondition extends IfcBoundaryCondition {

    /**
     * Typed by a select interface that IfcBoolean implements, so a Boolean can be stored here.
     */
    protected IfcModulusOfSubgradeReactionSelect translationalStiffnessByAreaX;
    protected IfcModulusOfSubgradeReactionSelect translationalStiffnessByAreaY;
    protected IfcModulusOfSubgradeReactionSelect translationalStiffnessByAreaZ;

    /**
     * Order is name, X, Y, Z; each null becomes "$", so an unset instance yields "$,$,$,$". The
     * select fields go through the two-argument toStepValue with true.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(translationalStiffnessByAreaX != null ? StepUtils.toStepValue(translationalStiffnessByAreaX, true) : "$");
        parameters.add(translationalStiffnessByAreaY != null ? StepUtils.toStepValue(translationalStiffnessByAreaY, true) : "$");
        parameters.add(translationalStiffnessByAreaZ != null ? StepUtils.toStepValue(translationalStiffnessByAreaZ, true) : "$");
        return String.join(",", parameters);
    }
}
