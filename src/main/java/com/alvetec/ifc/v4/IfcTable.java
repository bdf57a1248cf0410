/*
 * Models a named table made of row and column collections, and can stand in for either of the two
 * select types it implements. The method writes name, rows and columns as three comma-joined STEP
 * parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTable
 */
public class IfcTable extends BaseIfc implements IfcMetricValueSelect, IfcObjectReferenceSelect {

    protected IfcLabel name;
    /**
     * A null collection is written as "$", while an empty but non-null one is passed on to
     * StepUtils.
     */
    protected Collection<IfcTableRow> rows;
    protected Collection<IfcTableColumn> columns;

    /**
     * With all three fields null the output is "$,$,$".
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(rows != null ? StepUtils.toStepValue(rows) : "$");
        parameters.add(columns != null ? StepUtils.toStepValue(columns) : "$");
        return String.join(",", parameters);
    }
}
