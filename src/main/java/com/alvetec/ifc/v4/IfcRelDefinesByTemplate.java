/*
 * Serializes the link between property sets and their template as six positional STEP values, with
 * "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelDefinesByTemplate
 */
public class IfcRelDefinesByTemplate extends IfcRelDefines {

    protected Collection<IfcPropertySetDefinition> relatedPropertySets;
    protected IfcPropertySetTemplate relatingTemplate;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The property set collection comes fifth and the template sixth. Both use the plain
        // toStepValue overload; with only the template set, the output starts with five "$"
        // entries.
        parameters.add(relatedPropertySets != null ? StepUtils.toStepValue(relatedPropertySets) : "$");
        parameters.add(relatingTemplate != null ? StepUtils.toStepValue(relatingTemplate) : "$");
        return String.join(",", parameters);
    }
}
