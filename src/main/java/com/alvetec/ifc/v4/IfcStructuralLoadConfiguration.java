/*
 * Represents a load configuration that pairs load values with locations. getStepParameters writes
 * name, values and locations as three STEP parameters, with '$' for null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadConfiguration
 */
public class IfcStructuralLoadConfiguration extends IfcStructuralLoad {

    protected Collection<IfcStructuralLoadOrResult> values;
    /**
     * A nested collection whose inner collections hold length measures; the whole structure goes
     * to StepUtils in one call.
     */
    protected Collection<Collection<IfcLengthMeasure>> locations;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(values != null ? StepUtils.toStepValue(values) : "$");
        parameters.add(locations != null ? StepUtils.toStepValue(locations) : "$");
        return String.join(",", parameters);
    }
}
