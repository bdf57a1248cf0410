/*
 * Models one table column with an identifier, name, description, unit and reference path, written
 * in that order as five comma-joined STEP parameters, with "$" for each null one.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTableColumn
 */
public class IfcTableColumn extends BaseIfc {

    protected IfcIdentifier identifier;
    protected IfcLabel name;
    protected IfcText description;
    /**
     * This is the only attribute here serialized through the two-argument toStepValue call with
     * true.
     */
    protected IfcUnit unit;
    protected IfcReference referencePath;

    /**
     * Only name set gives "$,N,$,$,$", where N is name's encoded value.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(identifier != null ? StepUtils.toStepValue(identifier) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(unit != null ? StepUtils.toStepValue(unit, true) : "$");
        parameters.add(referencePath != null ? StepUtils.toStepValue(referencePath) : "$");
        return String.join(",", parameters);
    }
}
