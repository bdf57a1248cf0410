/*
 * Serializes the link between a space and its coverings as six positional STEP values, with "$"
 * for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelCoversSpaces
 */
public class IfcRelCoversSpaces extends IfcRelConnects {

    protected IfcSpace relatingSpace;
    protected Collection<IfcCovering> relatedCoverings;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The space is fifth and the coverings sixth. A null coverings collection is written as
        // one "$", not as an empty list.
        parameters.add(relatingSpace != null ? StepUtils.toStepValue(relatingSpace) : "$");
        parameters.add(relatedCoverings != null ? StepUtils.toStepValue(relatedCoverings) : "$");
        return String.join(",", parameters);
    }
}
