/*
 * Serializes a profile set usage into STEP parameter text: the referenced profile set, the
 * cardinal point and the reference extent, joined by commas in that order, with "$" for any null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialProfileSetUsage
 */
public class IfcMaterialProfileSetUsage extends IfcMaterialUsageDefinition {

    protected IfcMaterialProfileSet forProfileSet;
    protected IfcCardinalPointReference cardinalPoint;
    protected IfcPositiveLengthMeasure referenceExtent;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // IfcMaterialProfileSetUsageTapering writes these three entries again itself, so
        // reordering them here means reordering them there too.
        parameters.add(forProfileSet != null ? StepUtils.toStepValue(forProfileSet) : "$");
        parameters.add(cardinalPoint != null ? StepUtils.toStepValue(cardinalPoint) : "$");
        parameters.add(referenceExtent != null ? StepUtils.toStepValue(referenceExtent) : "$");
        return String.join(",", parameters);
    }
}
