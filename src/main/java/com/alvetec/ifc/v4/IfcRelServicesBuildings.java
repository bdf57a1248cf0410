/*
 * Serializes the link between a system and the spatial elements it serves as six comma-separated
 * STEP values, with "$" for each null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcRelServicesBuildings
 */
public class IfcRelServicesBuildings extends IfcRelConnects {

    protected IfcSystem relatingSystem;
    protected Collection<IfcSpatialElement> relatedBuildings;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The system is written fifth and the collection of spatial elements sixth. A null
        // collection is written as one "$".
        parameters.add(relatingSystem != null ? StepUtils.toStepValue(relatingSystem) : "$");
        parameters.add(relatedBuildings != null ? StepUtils.toStepValue(relatedBuildings) : "$");
        return String.join(",", parameters);
    }
}
