/*
 * Serializes a light intensity distribution as two parameters, the curve enum and the
 * distributionData collection, and can be used wherever IfcLightDistributionDataSourceSelect is
 * expected, as in IfcLightSourceGoniometric.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcLightIntensityDistribution
 */
public class IfcLightIntensityDistribution extends BaseIfc implements IfcLightDistributionDataSourceSelect {

    protected IfcLightDistributionCurveEnum lightDistributionCurve;
    protected Collection<IfcLightDistributionData> distributionData;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(lightDistributionCurve != null ? StepUtils.toStepValue(lightDistributionCurve) : "$");
        // The whole collection fills the second slot; only null becomes "$".
        parameters.add(distributionData != null ? StepUtils.toStepValue(distributionData) : "$");
        return String.join(",", parameters);
    }
}
