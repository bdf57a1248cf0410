/*
 * Serializes a directional light as the four IfcLightSource fields followed by its own
 * orientation, comma-joined, with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLightSourceDirectional
 */
public class IfcLightSourceDirectional extends IfcLightSource {

    protected IfcDirection orientation;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(lightColour != null ? StepUtils.toStepValue(lightColour) : "$");
        parameters.add(ambientIntensity != null ? StepUtils.toStepValue(ambientIntensity) : "$");
        parameters.add(intensity != null ? StepUtils.toStepValue(intensity) : "$");
        // orientation is the fifth and last slot; for example, with only lightColour and
        // orientation set the result is "$,<lightColour>,$,$,<orientation>".
        parameters.add(orientation != null ? StepUtils.toStepValue(orientation) : "$");
        return String.join(",", parameters);
    }
}
