/*
 * Groups a collection of style selects and writes it as its only STEP parameter, using the
 * overload that takes true, or "$" when the collection is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPresentationStyleAssignment
 */
public class IfcPresentationStyleAssignment extends BaseIfc implements IfcStyleAssignmentSelect {

    protected Collection<IfcPresentationStyleSelect> styles;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(styles != null ? StepUtils.toStepValue(styles, true) : "$");
        return String.join(",", parameters);
    }
}
