/*
 * Serializes a representation map as two STEP values, the mapping origin and then the mapped
 * representation, writing "$" for either one that is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRepresentationMap
 */
public class IfcRepresentationMap extends BaseIfc implements IfcProductRepresentationSelect {

    protected IfcAxis2Placement mappingOrigin;
    protected IfcRepresentation mappedRepresentation;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Only the origin goes through the toStepValue overload with true.
        parameters.add(mappingOrigin != null ? StepUtils.toStepValue(mappingOrigin, true) : "$");
        parameters.add(mappedRepresentation != null ? StepUtils.toStepValue(mappedRepresentation) : "$");
        return String.join(",", parameters);
    }
}
