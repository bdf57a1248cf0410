/*
 * An individual reinforcing bar whose STEP parameter string joins fourteen values with commas: the
 * inherited element attributes, the inherited steel grade, then its own diameter, area, length,
 * type and surface.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcReinforcingBar
 */
public class IfcReinforcingBar extends IfcReinforcingElement {

    protected IfcPositiveLengthMeasure nominalDiameter;
    protected IfcAreaMeasure crossSectionArea;
    protected IfcPositiveLengthMeasure barLength;
    protected IfcReinforcingBarTypeEnum predefinedType;
    protected IfcReinforcingBarSurfaceEnum barSurface;

    @Override
    public String getStepParameters() {
        // Slots one to eight come from the element hierarchy, slot nine is steelGrade from
        // IfcReinforcingElement, and the five bar fields follow; a null field still fills its slot
        // with $.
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
        parameters.add(nominalDiameter != null ? StepUtils.toStepValue(nominalDiameter) : "$");
        parameters.add(crossSectionArea != null ? StepUtils.toStepValue(crossSectionArea) : "$");
        parameters.add(barLength != null ? StepUtils.toStepValue(barLength) : "$");
        // predefinedType comes thirteenth here, after barLength, whereas IfcReinforcingBarType
        // writes it tenth, right after elementType, so the two lists cannot be aligned field by
        // field.
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(barSurface != null ? StepUtils.toStepValue(barSurface) : "$");
        return String.join(",", parameters);
    }
}
