/*
 * Groups child physical quantities under one named quantity and writes six STEP parameters:
 * inherited name and description, then the child collection, discrimination, quality and usage,
 * with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPhysicalComplexQuantity
 */
public class IfcPhysicalComplexQuantity extends IfcPhysicalQuantity {

    /**
     * Children are themselves physical quantities, so a complex quantity may hold other complex
     * quantities; the collection is converted as a whole by StepUtils.
     */
    protected Collection<IfcPhysicalQuantity> hasQuantities;
    protected IfcLabel discrimination;
    protected IfcLabel quality;
    protected IfcLabel usage;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(hasQuantities != null ? StepUtils.toStepValue(hasQuantities) : "$");
        parameters.add(discrimination != null ? StepUtils.toStepValue(discrimination) : "$");
        parameters.add(quality != null ? StepUtils.toStepValue(quality) : "$");
        parameters.add(usage != null ? StepUtils.toStepValue(usage) : "$");
        return String.join(",", parameters);
    }
}
