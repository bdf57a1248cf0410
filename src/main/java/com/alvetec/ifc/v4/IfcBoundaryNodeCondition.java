/*
 * Holds translational and rotational stiffness for a node boundary condition, three of each. It
 * writes them after the inherited name as seven comma-separated STEP parameters, with "$" for
 * nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBoundaryNodeCondition
 */
public class IfcBoundaryNodeCondition extends IfcBoundaryCondition {

    /**
     * Select-typed fields; IfcBoolean implements both the translational and the rotational
     * interface used here.
     */
    protected IfcTranslationalStiffnessSelect translationalStiffnessX;
    protected IfcTranslationalStiffnessSelect translationalStiffnessY;
    protected IfcTranslationalStiffnessSelect translationalStiffnessZ;
    protected IfcRotationalStiffnessSelect rotationalStiffnessX;
    protected IfcRotationalStiffnessSelect rotationalStiffnessY;
    protected IfcRotationalStiffnessSelect rotationalStiffnessZ;

    /**
     * IfcBoundaryNodeConditionWarping overrides this method and repeats these seven slots in the
     * same order before adding its own. A change to the order here must therefore be made there
     * too. A fresh instance yields seven "$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(translationalStiffnessX != null ? StepUtils.toStepValue(translationalStiffnessX, true) : "$");
        parameters.add(translationalStiffnessY != null ? StepUtils.toStepValue(translationalStiffnessY, true) : "$");
        parameters.add(translationalStiffnessZ != null ? StepUtils.toStepValue(translationalStiffnessZ, true) : "$");
        parameters.add(rotationalStiffnessX != null ? StepUtils.toStepValue(rotationalStiffnessX, true) : "$");
        parameters.add(rotationalStiffnessY != null ? StepUtils.toStepValue(rotationalStiffnessY, true) : "$");
        parameters.add(rotationalStiffnessZ != null ? StepUtils.toStepValue(rotationalStiffnessZ, true) : "$");
        return String.join(",", parameters);
    }
}
