/*
 * Writes a shape representation as four positional STEP values, all taken from fields inherited
 * from IfcShapeModel, with $ for any that are null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcShapeRepresentation
 */
public class IfcShapeRepresentation extends IfcShapeModel {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(contextOfItems != null ? StepUtils.toStepValue(contextOfItems) : "$");
        parameters.add(representationIdentifier != null ? StepUtils.toStepValue(representationIdentifier) : "$");
        parameters.add(representationType != null ? StepUtils.toStepValue(representationType) : "$");
        // items fills the last of the four slots, so an instance with every field null yields
        // $,$,$,$.
        parameters.add(items != null ? StepUtils.toStepValue(items) : "$");
        return String.join(",", parameters);
    }
}
