/*
 * Extends a coordinate reference system with a map projection, zone and unit, and writes seven
 * STEP parameters: four inherited attributes, then these three.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcProjectedCRS
 */
public class IfcProjectedCRS extends IfcCoordinateReferenceSystem {

    protected IfcIdentifier mapProjection;
    protected IfcIdentifier mapZone;
    protected IfcNamedUnit mapUnit;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(geodeticDatum != null ? StepUtils.toStepValue(geodeticDatum) : "$");
        parameters.add(verticalDatum != null ? StepUtils.toStepValue(verticalDatum) : "$");
        // mapProjection, mapZone and mapUnit follow geodeticDatum and verticalDatum. With only a
        // name set, the output is that name followed by six "$" slots.
        parameters.add(mapProjection != null ? StepUtils.toStepValue(mapProjection) : "$");
        parameters.add(mapZone != null ? StepUtils.toStepValue(mapZone) : "$");
        parameters.add(mapUnit != null ? StepUtils.toStepValue(mapUnit) : "$");
        return String.join(",", parameters);
    }
}
