/*
 * Serializes a tapered extrusion as five STEP parameters: the four written by
 * IfcExtrudedAreaSolid, in the same order, followed by the end swept area profile.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcExtrudedAreaSolidTapered
 */
public class IfcExtrudedAreaSolidTapered extends IfcExtrudedAreaSolid {

    protected IfcProfileDef endSweptArea;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sweptArea != null ? StepUtils.toStepValue(sweptArea) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(extrudedDirection != null ? StepUtils.toStepValue(extrudedDirection) : "$");
        parameters.add(depth != null ? StepUtils.toStepValue(depth) : "$");
        // The end profile is the only extra value and must stay last; a null one still adds "$".
        parameters.add(endSweptArea != null ? StepUtils.toStepValue(endSweptArea) : "$");
        return String.join(",", parameters);
    }
}
