/*
 * Writes a complex property as four comma-joined STEP parameters in a fixed order: the inherited
 * name and description, then usage name, then the nested property collection. Each null field is
 * replaced by "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcComplexProperty
 */
public class IfcComplexProperty extends IfcProperty {

    protected IfcIdentifier usageName;
    protected Collection<IfcProperty> hasProperties;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(usageName != null ? StepUtils.toStepValue(usageName) : "$");
        parameters.add(hasProperties != null ? StepUtils.toStepValue(hasProperties) : "$");
        return String.join(",", parameters);
    }
}
