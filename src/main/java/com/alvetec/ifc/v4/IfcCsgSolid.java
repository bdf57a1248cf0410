/*
 * Solid whose STEP form is a single parameter, the CSG tree root.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCsgSolid
 */
public class IfcCsgSolid extends IfcSolidModel {

    protected IfcCsgSelect treeRootExpression;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The root, typed as a select, is passed to the overload taking true; a null root makes
        // the whole string "$".
        parameters.add(treeRootExpression != null ? StepUtils.toStepValue(treeRootExpression, true) : "$");
        return String.join(",", parameters);
    }
}
