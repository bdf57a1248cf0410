/*
 * Serializes document metadata as seventeen comma-separated STEP parameters, all from fields
 * declared in this class, from identification to status. Most values go through the one-argument
 * StepUtils.toStepValue, while the owner and editors, both typed by the IfcActorSelect select, use
 * the two-argument form with true. Unset fields are written as $. The class serves as a document
 * selection and is the target type of both IfcDocumentReference and
 * IfcDocumentInformationRelationship.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcDocumentInformation
 */
public class IfcDocumentInformation extends IfcExternalInformation implements IfcDocumentSelect {

    protected IfcIdentifier identification;
    protected IfcLabel name;
    protected IfcText description;
    protected IfcURIReference location;
    protected IfcText purpose;
    protected IfcText intendedUse;
    protected IfcText scope;
    protected IfcLabel revision;
    protected IfcActorSelect documentOwner;
    /**
     * A null editors collection yields $; otherwise the whole collection goes to the two-argument
     * StepUtils.toStepValue.
     */
    protected Collection<IfcActorSelect> editors;
    /**
     * Creation and revision times are IfcDateTime wrappers while validFrom and validUntil are
     * IfcDate wrappers, so each holds its string in a differently typed object.
     */
    protected IfcDateTime creationTime;
    protected IfcDateTime lastRevisionTime;
    protected IfcIdentifier electronicFormat;
    protected IfcDate validFrom;
    protected IfcDate validUntil;
    protected IfcDocumentConfidentialityEnum confidentiality;
    protected IfcDocumentStatusEnum status;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(purpose != null ? StepUtils.toStepValue(purpose) : "$");
        parameters.add(intendedUse != null ? StepUtils.toStepValue(intendedUse) : "$");
        parameters.add(scope != null ? StepUtils.toStepValue(scope) : "$");
        parameters.add(revision != null ? StepUtils.toStepValue(revision) : "$");
        // These two IfcActorSelect fields are the only ones here passed to the overload with a
        // second argument, true.
        parameters.add(documentOwner != null ? StepUtils.toStepValue(documentOwner, true) : "$");
        parameters.add(editors != null ? StepUtils.toStepValue(editors, true) : "$");
        parameters.add(creationTime != null ? StepUtils.toStepValue(creationTime) : "$");
        parameters.add(lastRevisionTime != null ? StepUtils.toStepValue(lastRevisionTime) : "$");
        parameters.add(electronicFormat != null ? StepUtils.toStepValue(electronicFormat) : "$");
        parameters.add(validFrom != null ? StepUtils.toStepValue(validFrom) : "$");
        parameters.add(validUntil != null ? StepUtils.toStepValue(validUntil) : "$");
        parameters.add(confidentiality != null ? StepUtils.toStepValue(confidentiality) : "$");
        parameters.add(status != null ? StepUtils.toStepValue(status) : "$");
        return String.join(",", parameters);
    }
}
