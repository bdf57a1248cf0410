/*
 * Writes a fill area as two STEP parameters: the outer boundary curve, then the collection of
 * inner boundary curves, each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcAnnotationFillArea
 */
public class IfcAnnotationFillArea extends IfcGeometricRepresentationItem {

    protected IfcCurve outerBoundary;
    protected Collection<IfcCurve> innerBoundaries;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(outerBoundary != null ? StepUtils.toStepValue(outerBoundary) : "$");
        // Only a null collection becomes "$". A non-null but empty one is passed to StepUtils like
        // any other.
        parameters.add(innerBoundaries != null ? StepUtils.toStepValue(innerBoundaries) : "$");
        return String.join(",", parameters);
    }
}
