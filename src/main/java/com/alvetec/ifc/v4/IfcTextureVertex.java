/*
 * Serializes a texture vertex as a single STEP parameter holding its coordinate collection, or "$"
 * when coordinates is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTextureVertex
 */
public class IfcTextureVertex extends IfcPresentationItem {

    protected Collection<IfcParameterValue> coordinates;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(coordinates != null ? StepUtils.toStepValue(coordinates) : "$");
        // Joining a one-element list returns that element unchanged, with no comma added.
        return String.join(",", parameters);
    }
}
