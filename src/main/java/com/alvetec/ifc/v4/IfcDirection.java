/*
 * Holds a direction as a collection of IfcReal ratios and writes that collection as its only STEP
 * parameter.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcDirection
 */
public class IfcDirection extends IfcGeometricRepresentationItem implements IfcGridPlacementDirectionSelect, IfcVectorOrDirection {

    protected Collection<IfcReal> directionRatios;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // A null ratio collection yields the lone parameter $.
        parameters.add(directionRatios != null ? StepUtils.toStepValue(directionRatios) : "$");
        return String.join(",", parameters);
    }
}
