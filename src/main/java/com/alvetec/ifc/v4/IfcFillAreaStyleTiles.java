/*
 * Writes a tile fill's pattern vectors, styled tiles and scale as three STEP parameters, with "$"
 * standing in for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcFillAreaStyleTiles
 */
public class IfcFillAreaStyleTiles extends IfcGeometricRepresentationItem implements IfcFillStyleSelect {

    protected Collection<IfcVector> tilingPattern;
    protected Collection<IfcStyledItem> tiles;
    protected IfcPositiveRatioMeasure tilingScale;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Only null becomes "$"; an empty collection is still handed to toStepValue.
        parameters.add(tilingPattern != null ? StepUtils.toStepValue(tilingPattern) : "$");
        parameters.add(tiles != null ? StepUtils.toStepValue(tiles) : "$");
        parameters.add(tilingScale != null ? StepUtils.toStepValue(tilingScale) : "$");
        return String.join(",", parameters);
    }
}
