/*
 * Holds a collection of set members and writes it as the entity's single STEP parameter, or "$"
 * when the collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcGeometricSet
 */
public class IfcGeometricSet extends IfcGeometricRepresentationItem {

    protected Collection<IfcGeometricSetSelect> elements;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // A non-null but empty collection is still passed to StepUtils rather than turned into
        // "$".
        parameters.add(elements != null ? StepUtils.toStepValue(elements, true) : "$");
        return String.join(",", parameters);
    }
}
