/*
 * Serializes a reference to a document as five STEP parameters: the inherited location,
 * identification and name, then its own description and the referenced IfcDocumentInformation.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDocumentReference
 */
public class IfcDocumentReference extends IfcExternalReference implements IfcDocumentSelect {

    protected IfcText description;
    /**
     * May be null, in which case the fifth parameter is $.
     */
    protected IfcDocumentInformation referencedDocument;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(referencedDocument != null ? StepUtils.toStepValue(referencedDocument) : "$");
        return String.join(",", parameters);
    }
}
