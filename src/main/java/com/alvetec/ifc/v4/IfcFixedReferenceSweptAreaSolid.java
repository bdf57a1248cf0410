/*
 * Serializes a swept area solid defined by a directrix, start and end parameters and a fixed
 * reference direction into six positional STEP parameters, with "$" for each null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcFixedReferenceSweptAreaSolid
 */
public class IfcFixedReferenceSweptAreaSolid extends IfcSweptAreaSolid {

    protected IfcCurve directrix;
    protected IfcParameterValue startParam;
    protected IfcParameterValue endParam;
    protected IfcDirection fixedReference;

    /**
     * The inherited sweptArea and position come first, then the four fields declared here; only
     * set fields replace their "$", so an all-null instance gives "$,$,$,$,$,$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sweptArea != null ? StepUtils.toStepValue(sweptArea) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(directrix != null ? StepUtils.toStepValue(directrix) : "$");
        parameters.add(startParam != null ? StepUtils.toStepValue(startParam) : "$");
        parameters.add(endParam != null ? StepUtils.toStepValue(endParam) : "$");
        parameters.add(fixedReference != null ? StepUtils.toStepValue(fixedReference) : "$");
        return String.join(",", parameters);
    }
}
