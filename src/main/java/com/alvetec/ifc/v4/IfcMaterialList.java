/*
 * Extends BaseIfc directly rather than IfcMaterialDefinition, yet still fills IfcMaterialSelect.
 * It writes its materials as one collection attribute, or $ when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialList
 */
public class IfcMaterialList extends BaseIfc implements IfcMaterialSelect {

    protected Collection<IfcMaterial> materials;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(materials != null ? StepUtils.toStepValue(materials) : "$");
        return String.join(",", parameters);
    }
}
