/*
 * A reinforcing mesh type that adds a type enum, mesh dimensions, paired longitudinal and
 * transverse bar diameters, areas and spacings, and bending shape data to the inherited type
 * attributes, giving twenty comma-separated STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcReinforcingMeshType
 */
public class IfcReinforcingMeshType extends IfcReinforcingElementType {

    protected IfcReinforcingMeshTypeEnum predefinedType;
    protected IfcPositiveLengthMeasure meshLength;
    protected IfcPositiveLengthMeasure meshWidth;
    protected IfcPositiveLengthMeasure longitudinalBarNominalDiameter;
    protected IfcPositiveLengthMeasure transverseBarNominalDiameter;
    protected IfcAreaMeasure longitudinalBarCrossSectionArea;
    protected IfcAreaMeasure transverseBarCrossSectionArea;
    protected IfcPositiveLengthMeasure longitudinalBarSpacing;
    protected IfcPositiveLengthMeasure transverseBarSpacing;
    protected IfcLabel bendingShapeCode;
    /**
     * The elements are IfcBendingParameterSelect values, and this collection alone is written with
     * the StepUtils overload that takes true.
     */
    protected Collection<IfcBendingParameterSelect> bendingParameters;

    @Override
    public String getStepParameters() {
        // The inherited slots run from globalId to elementType, nine values; predefinedType
        // follows in slot ten, matching IfcReinforcingBarType rather than IfcReinforcingMesh.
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
        // A null predefinedType still fills slot ten with $, so meshLength and meshWidth stay in
        // slots eleven and twelve.
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(meshLength != null ? StepUtils.toStepValue(meshLength) : "$");
        parameters.add(meshWidth != null ? StepUtils.toStepValue(meshWidth) : "$");
        // Diameter, area and spacing each appear as a longitudinal and transverse pair, in that
        // order, in the same relative order as IfcReinforcingMesh.
        parameters.add(longitudinalBarNominalDiameter != null ? StepUtils.toStepValue(longitudinalBarNominalDiameter) : "$");
        parameters.add(transverseBarNominalDiameter != null ? StepUtils.toStepValue(transverseBarNominalDiameter) : "$");
        parameters.add(longitudinalBarCrossSectionArea != null ? StepUtils.toStepValue(longitudinalBarCrossSectionArea) : "$");
        parameters.add(transverseBarCrossSectionArea != null ? StepUtils.toStepValue(transverseBarCrossSectionArea) : "$");
        parameters.add(longitudinalBarSpacing != null ? StepUtils.toStepValue(longitudinalBarSpacing) : "$");
        parameters.add(transverseBarSpacing != null ? StepUtils.toStepValue(transverseBarSpacing) : "$");
        // The bending shape code and parameters close the list; with every field null the result
        // is twenty $ markers separated by nineteen commas.
        parameters.add(bendingShapeCode != null ? StepUtils.toStepValue(bendingShapeCode) : "$");
        parameters.add(bendingParameters != null ? StepUtils.toStepValue(bendingParameters, true) : "$");
        return String.join(",", parameters);
    }
}
