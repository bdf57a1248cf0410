/*
 * Serializes a virtual grid intersection as two list-valued STEP parameters, intersectingAxes and
 * then offsetDistances, each collection handed whole to StepUtils or written as "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcVirtualGridIntersection
 */
public class IfcVirtualGridIntersection extends BaseIfc implements IfcGridPlacementDirectionSelect {

    protected Collection<IfcGridAxis> intersectingAxes;
    /**
     * Distances are held as IfcLengthMeasure wrappers, not raw doubles.
     */
    protected Collection<IfcLengthMeasure> offsetDistances;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(intersectingAxes != null ? StepUtils.toStepValue(intersectingAxes) : "$");
        parameters.add(offsetDistances != null ? StepUtils.toStepValue(offsetDistances) : "$");
        return String.join(",", parameters);
    }
}
