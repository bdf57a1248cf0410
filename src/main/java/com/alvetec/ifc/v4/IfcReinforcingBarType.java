/*
 * A reinforcing bar type that adds a type enum, diameter, area, length, surface, a bending shape
 * code and bending parameters to the inherited type attributes, and writes sixteen values as a
 * comma-separated STEP parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcReinforcingBarType
 */
public class IfcReinforcingBarType extends IfcReinforcingElementType {

    protected IfcReinforcingBarTypeEnum predefinedType;
    protected IfcPositiveLengthMeasure nominalDiameter;
    protected IfcAreaMeasure crossSectionArea;
    protected IfcPositiveLengthMeasure barLength;
    protected IfcReinforcingBarSurfaceEnum barSurface;
    protected IfcLabel bendingShapeCode;
    /**
     * Each element is an IfcBendingParameterSelect, and this collection is written through the
     * StepUtils overload that takes true.
     */
    protected Collection<IfcBendingParameterSelect> bendingParameters;

    @Override
    public String getStepParameters() {
        // The first nine slots are inherited type attributes ending with elementType;
        // predefinedType comes tenth here, before the size fields, unlike IfcReinforcingBar, where
        // it follows barLength.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(applicableOccurrence != null ? StepUtils.toStepValue(applicableOccurrence) : "$");
        parameters.add(hasPropertySets != null ? StepUtils.toStepValue(hasPropertySets) : "$");
        parameters.add(representationMaps != null ? StepUtils.toStepValue(representationMaps) : "$");
        parameters.add(tag != null ? StepUtils.toStepValue(tag) : "$");
        parameters.add(elementType != null ? StepUtils.toStepValue(elementType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(nominalDiameter != null ? StepUtils.toStepValue(nominalDiameter) : "$");
        parameters.add(crossSectionArea != null ? StepUtils.toStepValue(crossSectionArea) : "$");
        parameters.add(barLength != null ? StepUtils.toStepValue(barLength) : "$");
        parameters.add(barSurface != null ? StepUtils.toStepValue(barSurface) : "$");
        parameters.add(bendingShapeCode != null ? StepUtils.toStepValue(bendingShapeCode) : "$");
        // bendingParameters is the only field in this list that uses the two-argument call; with
        // all sixteen fields null the result is sixteen $ markers joined by fifteen commas.
        parameters.add(bendingParameters != null ? StepUtils.toStepValue(bendingParameters, true) : "$");
        return String.join(",", parameters);
    }
}
