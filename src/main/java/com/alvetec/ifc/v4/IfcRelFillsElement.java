/*
 * Serializes the link between an opening and the element filling it as six positional STEP values,
 * with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelFillsElement
 */
public class IfcRelFillsElement extends IfcRelConnects {

    protected IfcOpeningElement relatingOpeningElement;
    protected IfcElement relatedBuildingElement;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The opening is written fifth and the filling element sixth. With only
        // relatedBuildingElement set, the output is five "$" entries followed by its value.
        parameters.add(relatingOpeningElement != null ? StepUtils.toStepValue(relatingOpeningElement) : "$");
        parameters.add(relatedBuildingElement != null ? StepUtils.toStepValue(relatedBuildingElement) : "$");
        return String.join(",", parameters);
    }
}
