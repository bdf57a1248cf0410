/*
 * Adds a connection constraint to the structural member link and serializes eleven positional STEP
 * values, with "$" for each unset field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelConnectsWithEccentricity
 */
public class IfcRelConnectsWithEccentricity extends IfcRelConnectsStructuralMember {

    /**
     * Typed as IfcConnectionGeometry, the same type the element connections use for their
     * geometry. It is written as the final value.
     */
    protected IfcConnectionGeometry connectionConstraint;

    /**
     * Rewrites the parent's ten entries one by one instead of calling super, then appends
     * connectionConstraint as the eleventh. With every field null, the result is eleven "$" joined
     * by ten commas.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingStructuralMember != null ? StepUtils.toStepValue(relatingStructuralMember) : "$");
        parameters.add(relatedStructuralConnection != null ? StepUtils.toStepValue(relatedStructuralConnection) : "$");
        parameters.add(appliedCondition != null ? StepUtils.toStepValue(appliedCondition) : "$");
        parameters.add(additionalConditions != null ? StepUtils.toStepValue(additionalConditions) : "$");
        parameters.add(supportedLength != null ? StepUtils.toStepValue(supportedLength) : "$");
        parameters.add(conditionCoordinateSystem != null ? StepUtils.toStepValue(conditionCoordinateSystem) : "$");
        parameters.add(connectionConstraint != null ? StepUtils.toStepValue(connectionConstraint) : "$");
        return String.join(",", parameters);
    }
}
