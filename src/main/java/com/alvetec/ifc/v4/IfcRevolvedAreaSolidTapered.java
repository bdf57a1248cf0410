/*
 * Serializes a tapered revolved solid by writing the four revolved-solid values again, in the same
 * order, and adding the end swept area as a fifth.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRevolvedAreaSolidTapered
 */
public class IfcRevolvedAreaSolidTapered extends IfcRevolvedAreaSolid {

    /**
     * Written last; the parent's list is not reused, so changes to the parent's order must be
     * copied here.
     */
    protected IfcProfileDef endSweptArea;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(sweptArea != null ? StepUtils.toStepValue(sweptArea) : "$");
        parameters.add(position != null ? StepUtils.toStepValue(position) : "$");
        parameters.add(axis != null ? StepUtils.toStepValue(axis) : "$");
        parameters.add(angle != null ? StepUtils.toStepValue(angle) : "$");
        parameters.add(endSweptArea != null ? StepUtils.toStepValue(endSweptArea) : "$");
        return String.join(",", parameters);
    }
}
