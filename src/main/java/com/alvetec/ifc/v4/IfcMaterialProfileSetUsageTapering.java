/*
 * Serializes a tapering profile set usage as five comma-joined STEP parameters: the three
 * inherited usage attributes, then the end profile set and the end cardinal point, with "$" for
 * each null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMaterialProfileSetUsageTapering
 */
public class IfcMaterialProfileSetUsageTapering extends IfcMaterialProfileSetUsage {

    protected IfcMaterialProfileSet forProfileEndSet;
    protected IfcCardinalPointReference cardinalEndPoint;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The inherited entries are rebuilt here rather than taken from the superclass method, so
        // they must stay in the same order that method uses.
        parameters.add(forProfileSet != null ? StepUtils.toStepValue(forProfileSet) : "$");
        parameters.add(cardinalPoint != null ? StepUtils.toStepValue(cardinalPoint) : "$");
        parameters.add(referenceExtent != null ? StepUtils.toStepValue(referenceExtent) : "$");
        parameters.add(forProfileEndSet != null ? StepUtils.toStepValue(forProfileEndSet) : "$");
        parameters.add(cardinalEndPoint != null ? StepUtils.toStepValue(cardinalEndPoint) : "$");
        return String.join(",", parameters);
    }
}
