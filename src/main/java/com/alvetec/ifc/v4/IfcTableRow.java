/*
 * Models one table row as a collection of cell values plus a heading flag, written as two
 * comma-joined STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTableRow
 */
public class IfcTableRow extends BaseIfc {

    /**
     * Serialized through the two-argument toStepValue call with true; null writes "$".
     */
    protected Collection<IfcValue> rowCells;
    protected IfcBoolean isHeading;

    /**
     * With both fields null the result is "$,$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(rowCells != null ? StepUtils.toStepValue(rowCells, true) : "$");
        parameters.add(isHeading != null ? StepUtils.toStepValue(isHeading) : "$");
        return String.join(",", parameters);
    }
}
