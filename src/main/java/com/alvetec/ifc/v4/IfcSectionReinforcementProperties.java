/*
 * Serializes the reinforcement properties of a section as six STEP values. Three length positions
 * come first, then the bar role, the section definition, and finally a collection of bar
 * properties. Each null field becomes "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcSectionReinforcementProperties
 */
public class IfcSectionReinforcementProperties extends IfcPreDefinedProperties {

    /**
     * The three positions are written first, in the order start, end, transverse.
     */
    protected IfcLengthMeasure longitudinalStartPosition;
    protected IfcLengthMeasure longitudinalEndPosition;
    protected IfcLengthMeasure transversePosition;
    protected IfcReinforcingBarRoleEnum reinforcementRole;
    protected IfcSectionProperties sectionDefinition;
    protected Collection<IfcReinforcementBarProperties> crossSectionReinforcementDefinitions;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(longitudinalStartPosition != null ? StepUtils.toStepValue(longitudinalStartPosition) : "$");
        parameters.add(longitudinalEndPosition != null ? StepUtils.toStepValue(longitudinalEndPosition) : "$");
        parameters.add(transversePosition != null ? StepUtils.toStepValue(transversePosition) : "$");
        parameters.add(reinforcementRole != null ? StepUtils.toStepValue(reinforcementRole) : "$");
        parameters.add(sectionDefinition != null ? StepUtils.toStepValue(sectionDefinition) : "$");
        // Unlike the resource relationship collections, this one goes through the single-argument
        // toStepValue.
        parameters.add(crossSectionReinforcementDefinitions != null ? StepUtils.toStepValue(crossSectionReinforcementDefinitions) : "$");
        return String.join(",", parameters);
    }
}
