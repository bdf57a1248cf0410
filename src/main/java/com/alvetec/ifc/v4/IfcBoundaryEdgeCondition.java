/*
 * Holds six stiffness values for an edge boundary condition, three translational and three
 * rotational. It writes them after the inherited name as seven comma-separated STEP parameters,
 * and any null field becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBoundaryEdgeCondition
 */
public class IfcBoundaryEdgeCondition extends IfcBoundaryCondition {

    /**
     * Each field is typed by a select interface, so it accepts any implementer; IfcBoolean is one
     * of those shown.
     */
    protected IfcModulusOfTranslationalSubgradeReactionSelect translationalStiffnessByLengthX;
    protected IfcModulusOfTranslationalSubgradeReactionSelect translationalStiffnessByLengthY;
    protected IfcModulusOfTranslationalSubgradeReactionSelect translationalStiffnessByLengthZ;
    /**
     * The rotational fields use a different select interface from the translational ones, and
     * IfcBoolean implements both.
     */
    protected IfcModulusOfRotationalSubgradeReactionSelect rotationalStiffnessByLengthX;
    protected IfcModulusOfRotationalSubgradeReactionSelect rotationalStiffnessByLengthY;
    protected IfcModulusOfRotationalSubgradeReactionSelect rotationalStiffnessByLengthZ;

    /**
     * Order is name, then translational X, Y, Z, then rotational X, Y, Z. All six select fields
     * use the two-argument toStepValue with true. If only rotationalStiffnessByLengthZ is set, six
     * "$" precede its value.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(translationalStiffnessByLengthX != null ? StepUtils.toStepValue(translationalStiffnessByLengthX, true) : "$");
        parameters.add(translationalStiffnessByLengthY != null ? StepUtils.toStepValue(translationalStiffnessByLengthY, true) : "$");
        parameters.add(translationalStiffnessByLengthZ != null ? StepUtils.toStepValue(translationalStiffnessByLengthZ, true) : "$");
        parameters.add(rotationalStiffnessByLengthX != null ? StepUtils.toStepValue(rotationalStiffnessByLengthX, true) : "$");
        parameters.add(rotationalStiffnessByLengthY != null ? StepUtils.toStepValue(rotationalStiffnessByLengthY, true) : "$");
        parameters.add(rotationalStiffnessByLengthZ != null ? StepUtils.toStepValue(rotationalStiffnessByLengthZ, true) : "$");
        return String.join(",", parameters);
    }
}
