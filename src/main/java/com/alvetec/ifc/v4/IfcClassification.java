/*
 * Describes a classification system by source, edition, date, name, description, location and
 * tokens, and writes these seven fields as its STEP parameters in that order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcClassification
 */
public class IfcClassification extends IfcExternalInformation implements IfcClassificationReferenceSelect, IfcClassificationSelect {

    protected IfcLabel source;
    protected IfcLabel edition;
    protected IfcDate editionDate;
    protected IfcLabel name;
    protected IfcText description;
    protected IfcURIReference location;
    /**
     * Serialised as a single parameter, the last of seven; null gives $.
     */
    protected Collection<IfcIdentifier> referenceTokens;

    /**
     * These fields are declared here rather than inherited, so this list is the complete output;
     * for example, with only name set it is $,$,$,N,$,$,$.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(source != null ? StepUtils.toStepValue(source) : "$");
        parameters.add(edition != null ? StepUtils.toStepValue(edition) : "$");
        parameters.add(editionDate != null ? StepUtils.toStepValue(editionDate) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(referenceTokens != null ? StepUtils.toStepValue(referenceTokens) : "$");
        return String.join(",", parameters);
    }
}
