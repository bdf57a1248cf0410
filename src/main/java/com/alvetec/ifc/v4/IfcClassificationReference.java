/*
 * Points into a classification, combining three inherited reference fields with a source,
 * description and sort key into six STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcClassificationReference
 */
public class IfcClassificationReference extends IfcExternalReference implements IfcClassificationReferenceSelect, IfcClassificationSelect {

    /**
     * Typed by a select interface, so it can hold another IfcClassificationReference or an
     * IfcClassification, since both implement it.
     */
    protected IfcClassificationReferenceSelect referencedSource;
    protected IfcText description;
    protected IfcIdentifier sort;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // This is the only field converted with the extra true argument.
        parameters.add(referencedSource != null ? StepUtils.toStepValue(referencedSource, true) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(sort != null ? StepUtils.toStepValue(sort) : "$");
        return String.join(",", parameters);
    }
}
