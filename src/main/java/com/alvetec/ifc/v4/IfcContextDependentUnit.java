/*
 * Writes a context-dependent unit as three parameters: the inherited dimensions and unit type,
 * then the name field declared in this class. A null field is written as "$", so an instance with
 * only name set yields "$,$," followed by the name.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcContextDependentUnit
 */
public class IfcContextDependentUnit extends IfcNamedUnit implements IfcResourceObjectSelect {

    protected IfcLabel name;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(dimensions != null ? StepUtils.toStepValue(dimensions) : "$");
        parameters.add(unitType != null ? StepUtils.toStepValue(unitType) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        return String.join(",", parameters);
    }
}
