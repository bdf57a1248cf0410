/*
 * Serializes application data as four comma-joined STEP parameters in a fixed order: developer
 * organization, version, full name, identifier. Any null field becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcApplication
 */
public class IfcApplication extends BaseIfc {

    protected IfcOrganization applicationDeveloper;
    protected IfcLabel version;
    protected IfcLabel applicationFullName;
    protected IfcIdentifier applicationIdentifier;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // Each position is fixed by order alone, so with only version null the second slot is "$"
        // and no other value moves.
        parameters.add(applicationDeveloper != null ? StepUtils.toStepValue(applicationDeveloper) : "$");
        parameters.add(version != null ? StepUtils.toStepValue(version) : "$");
        parameters.add(applicationFullName != null ? StepUtils.toStepValue(applicationFullName) : "$");
        parameters.add(applicationIdentifier != null ? StepUtils.toStepValue(applicationIdentifier) : "$");
        return String.join(",", parameters);
    }
}
