/*
 * Serializes a material profile set into STEP parameter text. Its four attributes are joined by
 * commas in a fixed order, and each null attribute is written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialProfileSet
 */
public class IfcMaterialProfileSet extends IfcMaterialDefinition {

    protected IfcLabel name;
    protected IfcText description;
    protected Collection<IfcMaterialProfile> materialProfiles;
    protected IfcCompositeProfileDef compositeProfile;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // Only null becomes "$". An empty collection is still handed to StepUtils.toStepValue.
        parameters.add(materialProfiles != null ? StepUtils.toStepValue(materialProfiles) : "$");
        parameters.add(compositeProfile != null ? StepUtils.toStepValue(compositeProfile) : "$");
        // With only name set, this yields the name's STEP value followed by ",$,$,$".
        return String.join(",", parameters);
    }
}
