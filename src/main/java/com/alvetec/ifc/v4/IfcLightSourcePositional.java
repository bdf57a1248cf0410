/*
 * Adds a position, a radius and three attenuation factors to a light source and writes them as the
 * STEP attribute list, with the inherited attributes first.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLightSourcePositional
 */
public class IfcLightSourcePositional extends IfcLightSource {

    protected IfcCartesianPoint position;
    protected IfcPositiveLengthMeasure radius;
    protected IfcReal constantAttenuation;
    protected IfcReal distanceAttenuation;
    protected IfcReal quadricAttenuation;

    /**
     * IfcLightSourceSpot repeats this nine-item list instead of calling super, so any change here
     * must be copied there.
     */
    @Override
    public String getStepParameters() {
        // The order is the STEP attribute order: the four inherited attributes, then the five
        // declared here. Each null one becomes $, so an all-null light gives $,$,$,$,$,$,$,$,$.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(lightColour != null ? StepUtils.toStepValue(lightColour) : "$");
        parameters.add(ambientIntensity != null ? StepUtils.toStepValue(ambientIntensity) : "$");
        parameters.add(intensity != null ? StepUtils.toStepValue(intensity) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        parameters.add(constantAttenuation != null ? StepUtils.toStepValue(constantAttenuation) : "$");
        parameters.add(distanceAttenuation != null ? StepUtils.toStepValue(distanceAttenuation) : "$");
        parameters.add(quadricAttenuation != null ? StepUtils.toStepValue(quadricAttenuation) : "$");
        return String.join(",", parameters);
    }
}
