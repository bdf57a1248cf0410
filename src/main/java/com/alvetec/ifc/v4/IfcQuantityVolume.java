/*
 * Holds a volume value and a formula label and writes five STEP parameters: name, description,
 * inherited unit, volume value, formula.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcQuantityVolume
 */
public class IfcQuantityVolume extends IfcPhysicalSimpleQuantity {

    protected IfcVolumeMeasure volumeValue;
    protected IfcLabel formula;

    @Override
    public String getStepParameters() {
        // A null field becomes "$" in its slot, so the list keeps five entries.
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(unit != null ? StepUtils.toStepValue(unit) : "$");
        // The value is the fourth entry; with only volumeValue set the output is
        // "$,$,$,<volume>,$".
        parameters.add(volumeValue != null ? StepUtils.toStepValue(volumeValue) : "$");
        parameters.add(formula != null ? StepUtils.toStepValue(formula) : "$");
        return String.join(",", parameters);
    }
}
