/*
 * Models a tendon reinforcing element with diameter, area, force, prestress, friction, slip and
 * curvature radius values, plus a predefined type. The method writes nine inherited attributes,
 * ending with steelGrade, then the eight declared here, seventeen in all, comma-joined in schema
 * order with "$" for each null one.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTendon
 */
public class IfcTendon extends IfcReinforcingElement {

    /**
     * The declared fields fill parameters ten to seventeen, in declaration order.
     */
    protected IfcTendonTypeEnum predefinedType;
    protected IfcPositiveLengthMeasure nominalDiameter;
    protected IfcAreaMeasure crossSectionArea;
    protected IfcForceMeasure tensionForce;
    /**
     * Force and prestress use distinct measure types and are parameters thirteen and fourteen.
     */
    protected IfcPressureMeasure preStress;
    /**
     * Written as parameter fifteen; no range check is made before writing.
     */
    protected IfcNormalisedRatioMeasure frictionCoefficient;
    protected IfcPositiveLengthMeasure anchorageSlip;
    protected IfcPositiveLengthMeasure minCurvatureRadius;

    /**
     * Only nominalDiameter set gives "$,$,$,$,$,$,$,$,$,$,D,$,$,$,$,$,$", D at position eleven.
     */
    @Override
    public String getStepParameters() {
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
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(nominalDiameter != null ? StepUtils.toStepValue(nominalDiameter) : "$");
        parameters.add(crossSectionArea != null ? StepUtils.toStepValue(crossSectionArea) : "$");
        parameters.add(tensionForce != null ? StepUtils.toStepValue(tensionForce) : "$");
        parameters.add(preStress != null ? StepUtils.toStepValue(preStress) : "$");
        parameters.add(frictionCoefficient != null ? StepUtils.toStepValue(frictionCoefficient) : "$");
        parameters.add(anchorageSlip != null ? StepUtils.toStepValue(anchorageSlip) : "$");
        parameters.add(minCurvatureRadius != null ? StepUtils.toStepValue(minCurvatureRadius) : "$");
        return String.join(",", parameters);
    }
}
