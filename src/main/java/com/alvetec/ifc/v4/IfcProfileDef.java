/*
 * Concrete profile definition holding a profile type enum and a name. It writes them in that order
 * as two STEP parameters, with "$" for whichever is unset.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcProfileDef
 */
public class IfcProfileDef extends BaseIfc implements IfcResourceObjectSelect {

    protected IfcProfileTypeEnum profileType;
    protected IfcLabel profileName;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Example: a profile with a type but no name yields the enum's STEP form followed by ",$".
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        return String.join(",", parameters);
    }
}
