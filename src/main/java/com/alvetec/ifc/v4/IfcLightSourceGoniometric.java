/*
 * Serializes a goniometric light as the four IfcLightSource fields, then six of its own,
 * comma-joined, with "$" for any null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLightSourceGoniometric
 */
public class IfcLightSourceGoniometric extends IfcLightSource {

    protected IfcAxis2Placement3D position;
    protected IfcColourRgb colourAppearance;
    /**
     * colourTemperature and luminousFlux are measure wrappers, so "$" is produced by a null
     * wrapper, not by a zero value.
     */
    protected IfcThermodynamicTemperatureMeasure colourTemperature;
    protected IfcLuminousFluxMeasure luminousFlux;
    protected IfcLightEmissionSourceEnum lightEmissionSource;
    /**
     * Holds any implementation of this select interface, for example an
     * IfcLightIntensityDistribution.
     */
    protected IfcLightDistributionDataSourceSelect lightDistributionDataSource;

    @Override
    public String getStepParameters() {
        // There are ten slots; with only position and lightDistributionDataSource set, the output
        // is "$,$,$,$,<position>,$,$,$,$,<lightDistributionDataSource>".
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(lightColour != null ? StepUtils.toStepValue(lightColour) : "$");
        parameters.add(ambientIntensity != null ? StepUtils.toStepValue(ambientIntensity) : "$");
        parameters.add(intensity != null ? StepUtils.toStepValue(intensity) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(colourAppearance != null ? StepUtils.toStepValue(colourAppearance) : "$");
        parameters.add(colourTemperature != null ? StepUtils.toStepValue(colourTemperature) : "$");
        parameters.add(luminousFlux != null ? StepUtils.toStepValue(luminousFlux) : "$");
        parameters.add(lightEmissionSource != null ? StepUtils.toStepValue(lightEmissionSource) : "$");
        // The select-typed source is the only field here that is passed with the extra true
        // argument.
        parameters.add(lightDistributionDataSource != null ? StepUtils.toStepValue(lightDistributionDataSource, true) : "$");
        return String.join(",", parameters);
    }
}
