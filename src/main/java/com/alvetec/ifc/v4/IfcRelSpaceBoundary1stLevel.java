/*
 * Serializes a first-level space boundary relationship into the comma-separated parameter list of
 * a STEP entity instance. It writes the inherited root and boundary attributes in a fixed order,
 * then the parent boundary. Each null field becomes "$", the STEP marker for an unset value, so
 * the output always has ten positions: with only globalId set, it is that value followed by nine
 * "$" entries.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelSpaceBoundary1stLevel
 */
public class IfcRelSpaceBoundary1stLevel extends IfcRelSpaceBoundary {

    /**
     * Another first-level boundary that this one refers to; it is written as the tenth and last
     * value.
     */
    protected IfcRelSpaceBoundary1stLevel parentBoundary;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // relatingSpace is the only attribute here that goes through the two-argument toStepValue
        // with true.
        parameters.add(relatingSpace != null ? StepUtils.toStepValue(relatingSpace, true) : "$");
        parameters.add(relatedBuildingElement != null ? StepUtils.toStepValue(relatedBuildingElement) : "$");
        parameters.add(connectionGeometry != null ? StepUtils.toStepValue(connectionGeometry) : "$");
        parameters.add(physicalOrVirtualBoundary != null ? StepUtils.toStepValue(physicalOrVirtualBoundary) : "$");
        parameters.add(internalOrExternalBoundary != null ? StepUtils.toStepValue(internalOrExternalBoundary) : "$");
        parameters.add(parentBoundary != null ? StepUtils.toStepValue(parentBoundary) : "$");
        return String.join(",", parameters);
    }
}
