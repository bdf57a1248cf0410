/*
 * Serializes a material profile with offsets as seven comma-joined STEP parameters. Six attributes
 * inherited from IfcMaterialProfile come first in their positional order, then the offset values,
 * and each null is written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialProfileWithOffsets
 */
public class IfcMaterialProfileWithOffsets extends IfcMaterialProfile {

    protected Collection<IfcLengthMeasure> offsetValues;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(material != null ? StepUtils.toStepValue(material) : "$");
        parameters.add(profile != null ? StepUtils.toStepValue(profile) : "$");
        parameters.add(priority != null ? StepUtils.toStepValue(priority) : "$");
        parameters.add(category != null ? StepUtils.toStepValue(category) : "$");
        // Offset values go last. A null collection gives "$", while an empty one is still passed
        // to StepUtils.toStepValue.
        parameters.add(offsetValues != null ? StepUtils.toStepValue(offsetValues) : "$");
        return String.join(",", parameters);
    }
}
