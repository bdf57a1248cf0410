/*
 * Serializes one timestamped entry as two parameters, timeStamp and the listValues collection,
 * joined by a comma, with "$" for nulls.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcIrregularTimeSeriesValue
 */
public class IfcIrregularTimeSeriesValue extends BaseIfc {

    protected IfcDateTime timeStamp;
    protected Collection<IfcValue> listValues;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(timeStamp != null ? StepUtils.toStepValue(timeStamp) : "$");
        // listValues gets the extra true argument, unlike timeStamp.
        parameters.add(listValues != null ? StepUtils.toStepValue(listValues, true) : "$");
        return String.join(",", parameters);
    }
}
