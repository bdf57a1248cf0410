/*
 * Writes the four fields inherited from IfcLightSource, name, lightColour, ambientIntensity and
 * intensity, as comma-joined parameters with "$" for nulls, and adds no fields of its own.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLightSourceAmbient
 */
public class IfcLightSourceAmbient extends IfcLightSource {

    @Override
    public String getStepParameters() {
        // With only intensity set, the result is "$,$,$,<intensity>".
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(lightColour != null ? StepUtils.toStepValue(lightColour) : "$");
        parameters.add(ambientIntensity != null ? StepUtils.toStepValue(ambientIntensity) : "$");
        parameters.add(intensity != null ? StepUtils.toStepValue(intensity) : "$");
        return String.join(",", parameters);
    }
}
