/*
 * Writes a fill-area style as three STEP parameters (name, fill styles and the boolean flag), each
 * replaced by "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcFillAreaStyle
 */
public class IfcFillAreaStyle extends IfcPresentationStyle implements IfcPresentationStyleSelect {

    protected Collection<IfcFillStyleSelect> fillStyles;
    protected IfcBoolean modelorDraughting;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // Only this field uses the two-argument toStepValue with true, the same form the hatching
        // class uses for its select-typed value.
        parameters.add(fillStyles != null ? StepUtils.toStepValue(fillStyles, true) : "$");
        parameters.add(modelorDraughting != null ? StepUtils.toStepValue(modelorDraughting) : "$");
        return String.join(",", parameters);
    }
}
