/*
 * Carries reinforcement bar data (cross-section area, steel grade, surface, effective depth,
 * nominal diameter and count) and writes these six attributes in declaration order as a
 * comma-separated STEP parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcReinforcementBarProperties
 */
public class IfcReinforcementBarProperties extends IfcPreDefinedProperties {

    protected IfcAreaMeasure totalCrossSectionArea;
    protected IfcLabel steelGrade;
    protected IfcReinforcingBarSurfaceEnum barSurface;
    protected IfcLengthMeasure effectiveDepth;
    protected IfcPositiveLengthMeasure nominalBarDiameter;
    protected IfcCountMeasure barCount;

    @Override
    public String getStepParameters() {
        // No inherited attributes are written here, so the output starts directly with
        // totalCrossSectionArea; a null field becomes $, so there are always six slots.
        List<String> parameters = new ArrayList<>();
        parameters.add(totalCrossSectionArea != null ? StepUtils.toStepValue(totalCrossSectionArea) : "$");
        parameters.add(steelGrade != null ? StepUtils.toStepValue(steelGrade) : "$");
        parameters.add(barSurface != null ? StepUtils.toStepValue(barSurface) : "$");
        parameters.add(effectiveDepth != null ? StepUtils.toStepValue(effectiveDepth) : "$");
        parameters.add(nominalBarDiameter != null ? StepUtils.toStepValue(nominalBarDiameter) : "$");
        parameters.add(barCount != null ? StepUtils.toStepValue(barCount) : "$");
        return String.join(",", parameters);
    }
}
