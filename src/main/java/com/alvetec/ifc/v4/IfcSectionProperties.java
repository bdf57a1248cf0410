/*
 * Serializes section properties as three STEP values: section type, start profile and end profile,
 * with "$" for each one that is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcSectionProperties
 */
public class IfcSectionProperties extends IfcPreDefinedProperties {

    protected IfcSectionTypeEnum sectionType;
    /**
     * Each profile is written on its own, so an end profile can be output while the start profile
     * prints "$".
     */
    protected IfcProfileDef startProfile;
    protected IfcProfileDef endProfile;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sectionType != null ? StepUtils.toStepValue(sectionType) : "$");
        parameters.add(startProfile != null ? StepUtils.toStepValue(startProfile) : "$");
        parameters.add(endProfile != null ? StepUtils.toStepValue(endProfile) : "$");
        return String.join(",", parameters);
    }
}
