/*
 * Serializes an occupant as seven STEP parameters: five inherited actor attributes, theActor, then
 * predefinedType. Null fields become "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcOccupant
 */
public class IfcOccupant extends IfcActor {

    protected IfcOccupantTypeEnum predefinedType;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        // theActor goes through the two-argument toStepValue overload with true, like
        // creatingActor in the constraint classes.
        parameters.add(theActor != null ? StepUtils.toStepValue(theActor, true) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        return String.join(",", parameters);
    }
}
