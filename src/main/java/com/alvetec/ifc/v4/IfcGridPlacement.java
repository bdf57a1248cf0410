/*
 * Places an object by a grid intersection and writes two STEP parameters: the location and the
 * optional reference direction, each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcGridPlacement
 */
public class IfcGridPlacement extends IfcObjectPlacement {

    protected IfcVirtualGridIntersection placementLocation;
    protected IfcGridPlacementDirectionSelect placementRefDirection;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(placementLocation != null ? StepUtils.toStepValue(placementLocation) : "$");
        // The direction is passed with the true flag, unlike placementLocation; when only the
        // location is set the output ends in ",$".
        parameters.add(placementRefDirection != null ? StepUtils.toStepValue(placementRefDirection, true) : "$");
        return String.join(",", parameters);
    }
}
