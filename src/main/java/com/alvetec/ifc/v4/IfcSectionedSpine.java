/*
 * Serializes a spine built from a composite curve and cross sections as three STEP values: the
 * curve, the profile collection and the placement collection. Each one is "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcSectionedSpine
 */
public class IfcSectionedSpine extends IfcGeometricRepresentationItem {

    protected IfcCompositeCurve spineCurve;
    /**
     * Written as the second value, and the placement collection as the third, both through the
     * single-argument toStepValue.
     */
    protected Collection<IfcProfileDef> crossSections;
    protected Collection<IfcAxis2Placement3D> crossSectionPositions;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(spineCurve != null ? StepUtils.toStepValue(spineCurve) : "$");
        parameters.add(crossSections != null ? StepUtils.toStepValue(crossSections) : "$");
        parameters.add(crossSectionPositions != null ? StepUtils.toStepValue(crossSectionPositions) : "$");
        return String.join(",", parameters);
    }
}
