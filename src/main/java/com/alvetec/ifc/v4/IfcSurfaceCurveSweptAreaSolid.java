/*
 * Sweeps an area along a directrix curve between two parameter values, relative to a reference
 * surface. It serializes six STEP parameters: the inherited sweptArea and position, then the four
 * fields declared here.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSurfaceCurveSweptAreaSolid
 */
public class IfcSurfaceCurveSweptAreaSolid extends IfcSweptAreaSolid {

    protected IfcCurve directrix;
    protected IfcParameterValue startParam;
    protected IfcParameterValue endParam;
    protected IfcSurface referenceSurface;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sweptArea != null ? StepUtils.toStepValue(sweptArea) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(directrix != null ? StepUtils.toStepValue(directrix) : "$");
        // startParam and endParam are written independently, so either one may be "$" while the
        // other is set.
        parameters.add(startParam != null ? StepUtils.toStepValue(startParam) : "$");
        parameters.add(endParam != null ? StepUtils.toStepValue(endParam) : "$");
        parameters.add(referenceSurface != null ? StepUtils.toStepValue(referenceSurface) : "$");
        return String.join(",", parameters);
    }
}
