/*
 * Serializes a relationship from one relating document to a collection of related documents: the
 * two inherited fields, name and description, then the relating document, the related collection
 * and a relationship label.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcDocumentInformationRelationship
 */
public class IfcDocumentInformationRelationship extends IfcResourceLevelRelationship {

    protected IfcDocumentInformation relatingDocument;
    protected Collection<IfcDocumentInformation> relatedDocuments;
    protected IfcLabel relationshipType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingDocument != null ? StepUtils.toStepValue(relatingDocument) : "$");
        // A null collection becomes $, keeping five slots; both relating and related entries are
        // IfcDocumentInformation objects.
        parameters.add(relatedDocuments != null ? StepUtils.toStepValue(relatedDocuments) : "$");
        parameters.add(relationshipType != null ? StepUtils.toStepValue(relationshipType) : "$");
        return String.join(",", parameters);
    }
}
