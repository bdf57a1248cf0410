/*
 * Writes a building system as seven comma-separated STEP parameters: five inherited attributes
 * from globalId to objectType, then predefinedType and longName, with "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcBuildingSystem
 */
public class IfcBuildingSystem extends IfcSystem {

    protected IfcBuildingSystemTypeEnum predefinedType;
    /**
     * Declared here rather than inherited, and written last, after predefinedType.
     */
    protected IfcLabel longName;

    /**
     * A system has no placement or representation slots, so predefinedType is sixth. A fresh
     * instance yields seven "$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(longName != null ? StepUtils.toStepValue(longName) : "$");
        return String.join(",", parameters);
    }
}
