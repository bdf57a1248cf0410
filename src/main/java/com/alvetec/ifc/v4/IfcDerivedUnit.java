/*
 * Serializes a unit built from a collection of unit elements, a unit type enum and an optional
 * user label as three comma-separated STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcDerivedUnit
 */
public class IfcDerivedUnit extends BaseIfc implements IfcUnit {

    protected Collection<IfcDerivedUnitElement> elements;
    protected IfcDerivedUnitEnum unitType;
    protected IfcLabel userDefinedType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Only a null collection becomes $; an empty collection is not treated as null and still
        // goes to StepUtils.toStepValue.
        parameters.add(elements != null ? StepUtils.toStepValue(elements) : "$");
        parameters.add(unitType != null ? StepUtils.toStepValue(unitType) : "$");
        parameters.add(userDefinedType != null ? StepUtils.toStepValue(userDefinedType) : "$");
        return String.join(",", parameters);
    }
}
