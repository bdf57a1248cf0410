/*
 * Serializes a relationship from one constraint to resource objects as four STEP values. Unlike
 * the approval relationship, the single relating item comes before the related collection here.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcResourceConstraintRelationship
 */
public class IfcResourceConstraintRelationship extends IfcResourceLevelRelationship {

    protected IfcConstraint relatingConstraint;
    protected Collection<IfcResourceObjectSelect> relatedResourceObjects;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingConstraint != null ? StepUtils.toStepValue(relatingConstraint) : "$");
        // A null collection writes "$"; any non-null collection, even an empty one, goes to the
        // overload with true.
        parameters.add(relatedResourceObjects != null ? StepUtils.toStepValue(relatedResourceObjects, true) : "$");
        return String.join(",", parameters);
    }
}
