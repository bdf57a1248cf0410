/*
 * Serializes a material association as six comma-separated STEP values: the five inherited fields,
 * then relatingMaterial. Each null field is written as "$", so later values keep their positions.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelAssociatesMaterial
 */
public class IfcRelAssociatesMaterial extends IfcRelAssociates {

    /**
     * Last positional value. Like relatedObjects, it is passed to the two-argument toStepValue
     * overload with true.
     */
    protected IfcMaterialSelect relatingMaterial;

    /**
     * Output order follows the list. With every field null the result is "$,$,$,$,$,$": six
     * markers joined by five commas.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatedObjects != null ? StepUtils.toStepValue(relatedObjects, true) : "$");
        parameters.add(relatingMaterial != null ? StepUtils.toStepValue(relatingMaterial, true) : "$");
        return String.join(",", parameters);
    }
}
