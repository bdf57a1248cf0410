/*
 * Sweeps a disk of a given radius, with an inner radius, along a directrix curve between two
 * parameter values. It serializes five STEP parameters in declaration order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSweptDiskSolid
 */
public class IfcSweptDiskSolid extends IfcSolidModel {

    protected IfcCurve directrix;
    protected IfcPositiveLengthMeasure radius;
    protected IfcPositiveLengthMeasure innerRadius;
    protected IfcParameterValue startParam;
    protected IfcParameterValue endParam;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(directrix != null ? StepUtils.toStepValue(directrix) : "$");
        parameters.add(radius != null ? StepUtils.toStepValue(radius) : "$");
        // innerRadius has its own slot. Leaving it null writes "$" there rather than removing the
        // slot, so startParam and endParam stay fourth and fifth.
        parameters.add(innerRadius != null ? StepUtils.toStepValue(innerRadius) : "$");
        parameters.add(startParam != null ? StepUtils.toStepValue(startParam) : "$");
        parameters.add(endParam != null ? StepUtils.toStepValue(endParam) : "$");
        return String.join(",", parameters);
    }
}
