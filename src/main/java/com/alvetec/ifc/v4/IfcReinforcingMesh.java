/*
 * A reinforcing mesh with length, width, and separate longitudinal and transverse bar diameters,
 * areas and spacings plus a type enum; these follow the inherited element attributes and steel
 * grade in an eighteen-value comma-separated STEP parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcReinforcingMesh
 */
public class IfcReinforcingMesh extends IfcReinforcingElement {

    protected IfcPositiveLengthMeasure meshLength;
    protected IfcPositiveLengthMeasure meshWidth;
    /**
     * The longitudinal and transverse measures come in pairs, and the output keeps each pair
     * together, longitudinal first, for diameter, area and spacing.
     */
    protected IfcPositiveLengthMeasure longitudinalBarNominalDiameter;
    protected IfcPositiveLengthMeasure transverseBarNominalDiameter;
    protected IfcAreaMeasure longitudinalBarCrossSectionArea;
    protected IfcAreaMeasure transverseBarCrossSectionArea;
    protected IfcPositiveLengthMeasure longitudinalBarSpacing;
    protected IfcPositiveLengthMeasure transverseBarSpacing;
    protected IfcReinforcingMeshTypeEnum predefinedType;

    @Override
    public String getStepParameters() {
        // Slots one to eight are the inherited element attributes, slot nine is steelGrade, and
        // slots ten and eleven are meshLength and meshWidth; a null becomes $ without shifting
        // later slots.
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(objectPlacement != null ? StepUtils.toStepValue(objectPlacement) : "$");
        parameters.add(representation != null ? StepUtils.toStepValue(representation) : "$");
        parameters.add(tag != null ? StepUtils.toStepValue(tag) : "$");
        parameters.add(steelGrade != null ? StepUtils.toStepValue(steelGrade) : "$");
        parameters.add(meshLength != null ? StepUtils.toStepValue(meshLength) : "$");
        parameters.add(meshWidth != null ? StepUtils.toStepValue(meshWidth) : "$");
        parameters.add(longitudinalBarNominalDiameter != null ? StepUtils.toStepValue(longitudinalBarNominalDiameter) : "$");
        parameters.add(transverseBarNominalDiameter != null ? StepUtils.toStepValue(transverseBarNominalDiameter) : "$");
        // The area fields are IfcAreaMeasure and the diameters and spacings are
        // IfcPositiveLengthMeasure, yet all of them go through the same one-argument StepUtils
        // call.
        parameters.add(longitudinalBarCrossSectionArea != null ? StepUtils.toStepValue(longitudinalBarCrossSectionArea) : "$");
        parameters.add(transverseBarCrossSectionArea != null ? StepUtils.toStepValue(transverseBarCrossSectionArea) : "$");
        parameters.add(longitudinalBarSpacing != null ? StepUtils.toStepValue(longitudinalBarSpacing) : "$");
        parameters.add(transverseBarSpacing != null ? StepUtils.toStepValue(transverseBarSpacing) : "$");
        // predefinedType comes last here, in slot eighteen, while IfcReinforcingMeshType writes it
        // tenth, directly after elementType, so the two classes do not share one ordering.
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
