/*
 * Serializes one distribution data record as three comma-joined parameters, a single main angle
 * and two collections, with "$" for any null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcLightDistributionData
 */
public class IfcLightDistributionData extends BaseIfc {

    protected IfcPlaneAngleMeasure mainPlaneAngle;
    protected Collection<IfcPlaneAngleMeasure> secondaryPlaneAngle;
    protected Collection<IfcLuminousIntensityDistributionMeasure> luminousIntensity;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(mainPlaneAngle != null ? StepUtils.toStepValue(mainPlaneAngle) : "$");
        // Each collection fills one slot as a whole; an empty but non-null collection is still
        // passed to StepUtils.toStepValue.
        parameters.add(secondaryPlaneAngle != null ? StepUtils.toStepValue(secondaryPlaneAngle) : "$");
        parameters.add(luminousIntensity != null ? StepUtils.toStepValue(luminousIntensity) : "$");
        return String.join(",", parameters);
    }
}
