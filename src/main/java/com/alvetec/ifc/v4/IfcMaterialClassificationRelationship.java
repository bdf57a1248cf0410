/*
 * Links one material to a collection of classification selects and writes both as STEP attributes.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialClassificationRelationship
 */
public class IfcMaterialClassificationRelationship extends BaseIfc {

    protected Collection<IfcClassificationSelect> materialClassifications;
    protected IfcMaterial classifiedMaterial;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The collection is converted with a true second flag, while classifiedMaterial uses the
        // one-argument form. A null collection is written as $.
        parameters.add(materialClassifications != null ? StepUtils.toStepValue(materialClassifications, true) : "$");
        parameters.add(classifiedMaterial != null ? StepUtils.toStepValue(classifiedMaterial) : "$");
        return String.join(",", parameters);
    }
}
