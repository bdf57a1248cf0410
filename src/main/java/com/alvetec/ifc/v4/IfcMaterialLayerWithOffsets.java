/*
 * A material layer with an offset direction and offset values, written as the seven layer
 * attributes followed by these two.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialLayerWithOffsets
 */
public class IfcMaterialLayerWithOffsets extends IfcMaterialLayer {

    protected IfcLayerSetDirectionEnum offsetDirection;
    protected Collection<IfcLengthMeasure> offsetValues;

    @Override
    public String getStepParameters() {
        // The seven parent attributes are repeated here rather than taken from
        // super.getStepParameters(). Any change to IfcMaterialLayer's list must be copied here to
        // keep positions aligned.
        List<String> parameters = new ArrayList<>();
        parameters.add(material != null ? StepUtils.toStepValue(material) : "$");
        parameters.add(layerThickness != null ? StepUtils.toStepValue(layerThickness) : "$");
        parameters.add(isVentilated != null ? StepUtils.toStepValue(isVentilated) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(category != null ? StepUtils.toStepValue(category) : "$");
        parameters.add(priority != null ? StepUtils.toStepValue(priority) : "$");
        parameters.add(offsetDirection != null ? StepUtils.toStepValue(offsetDirection) : "$");
        // offsetValues is written as one collection attribute in ninth place; a null collection
        // gives $.
        parameters.add(offsetValues != null ? StepUtils.toStepValue(offsetValues) : "$");
        return String.join(",", parameters);
    }
}
