/*
 * Writes a composite profile as four parameters: the inherited profile type and name, then the
 * profile collection and the label. Each null becomes "$", so with only profiles set the text is
 * "$,$," plus the profiles value and ",$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcCompositeProfileDef
 */
public class IfcCompositeProfileDef extends IfcProfileDef {

    protected Collection<IfcProfileDef> profiles;
    protected IfcLabel label;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(profileType != null ? StepUtils.toStepValue(profileType) : "$");
        parameters.add(profileName != null ? StepUtils.toStepValue(profileName) : "$");
        parameters.add(profiles != null ? StepUtils.toStepValue(profiles) : "$");
        parameters.add(label != null ? StepUtils.toStepValue(label) : "$");
        return String.join(",", parameters);
    }
}
