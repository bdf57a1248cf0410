/*
 * Pairs a representation map with a transformation operator and writes them as two attributes:
 * source first, then target, with $ for a null one.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcMappedItem
 */
public class IfcMappedItem extends IfcRepresentationItem {

    protected IfcRepresentationMap mappingSource;
    protected IfcCartesianTransformationOperator mappingTarget;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(mappingSource != null ? StepUtils.toStepValue(mappingSource) : "$");
        parameters.add(mappingTarget != null ? StepUtils.toStepValue(mappingTarget) : "$");
        return String.join(",", parameters);
    }
}
