/*
 * Serializes a material relationship as five comma-joined STEP parameters: the inherited name and
 * description, the relating material, the related materials and the expression label, each null
 * written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialRelationship
 */
public class IfcMaterialRelationship extends IfcResourceLevelRelationship {

    protected IfcMaterial relatingMaterial;
    protected Collection<IfcMaterial> relatedMaterials;
    protected IfcLabel expression;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingMaterial != null ? StepUtils.toStepValue(relatingMaterial) : "$");
        // A relatedMaterials collection that is empty but not null is passed on to
        // StepUtils.toStepValue rather than becoming "$".
        parameters.add(relatedMaterials != null ? StepUtils.toStepValue(relatedMaterials) : "$");
        parameters.add(expression != null ? StepUtils.toStepValue(expression) : "$");
        return String.join(",", parameters);
    }
}
