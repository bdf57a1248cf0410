/*
 * Ties a layer set to a direction, a sense, an offset from the reference line and an extent,
 * written as the five attributes declared here.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialLayerSetUsage
 */
public class IfcMaterialLayerSetUsage extends IfcMaterialUsageDefinition {

    protected IfcMaterialLayerSet forLayerSet;
    protected IfcLayerSetDirectionEnum layerSetDirection;
    protected IfcDirectionSenseEnum directionSense;
    protected IfcLengthMeasure offsetFromReferenceLine;
    protected IfcPositiveLengthMeasure referenceExtent;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(forLayerSet != null ? StepUtils.toStepValue(forLayerSet) : "$");
        // The two enum attributes go to StepUtils directly rather than through BaseIfc, since
        // enums do not extend it.
        parameters.add(layerSetDirection != null ? StepUtils.toStepValue(layerSetDirection) : "$");
        parameters.add(directionSense != null ? StepUtils.toStepValue(directionSense) : "$");
        // Nothing from IfcMaterialUsageDefinition is written, so the list holds exactly five
        // items.
        parameters.add(offsetFromReferenceLine != null ? StepUtils.toStepValue(offsetFromReferenceLine) : "$");
        parameters.add(referenceExtent != null ? StepUtils.toStepValue(referenceExtent) : "$");
        return String.join(",", parameters);
    }
}
