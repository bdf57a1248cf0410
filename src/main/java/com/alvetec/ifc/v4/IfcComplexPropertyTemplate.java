/*
 * Describes a property template that groups other templates. finalizeRelationships adds this
 * instance to the part-of collection of each template it references, so it must run after
 * hasPropertyTemplates is filled in; called earlier, it does nothing. getStepParameters then
 * writes seven comma-joined parameters: the four inherited header fields, then usage name,
 * template type and the referenced templates, with "$" for any null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcComplexPropertyTemplate
 */
public class IfcComplexPropertyTemplate extends IfcPropertyTemplate {

    protected IfcLabel usageName;
    protected IfcComplexPropertyTemplateTypeEnum templateType;
    protected Collection<IfcPropertyTemplate> hasPropertyTemplates;

    /**
     * Adds this instance to the inverse collection of each instance that it references.
     */
    @Override
    public void finalizeRelationships() {
        // When the collection is null, no inverse is touched. A null element inside it throws
        // NullPointerException at the call below.
        if (hasPropertyTemplates != null) {
            for (IfcPropertyTemplate hasPropertyTemplate : hasPropertyTemplates) {
                // Relies on each referenced template returning a collection that accepts add. A
                // second call repeats every add.
                hasPropertyTemplate.getPartOfComplexTemplate().add(this);
            }
        }
    }

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(usageName != null ? StepUtils.toStepValue(usageName) : "$");
        parameters.add(templateType != null ? StepUtils.toStepValue(templateType) : "$");
        parameters.add(hasPropertyTemplates != null ? StepUtils.toStepValue(hasPropertyTemplates) : "$");
        return String.join(",", parameters);
    }
}
