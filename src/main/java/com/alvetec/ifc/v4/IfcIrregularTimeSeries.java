/*
 * Serializes an irregular time series as eight inherited fields followed by its own values
 * collection, comma-joined, with "$" for each null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcIrregularTimeSeries
 */
public class IfcIrregularTimeSeries extends IfcTimeSeries {

    protected Collection<IfcIrregularTimeSeriesValue> values;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(startTime != null ? StepUtils.toStepValue(startTime) : "$");
        parameters.add(endTime != null ? StepUtils.toStepValue(endTime) : "$");
        parameters.add(timeSeriesDataType != null ? StepUtils.toStepValue(timeSeriesDataType) : "$");
        parameters.add(dataOrigin != null ? StepUtils.toStepValue(dataOrigin) : "$");
        parameters.add(userDefinedDataOrigin != null ? StepUtils.toStepValue(userDefinedDataOrigin) : "$");
        // unit is the only field here that is passed with an extra true argument.
        parameters.add(unit != null ? StepUtils.toStepValue(unit, true) : "$");
        // The whole values collection goes into the ninth slot as one parameter; null gives "$"
        // there, while an empty collection is still passed on to StepUtils.toStepValue.
        parameters.add(values != null ? StepUtils.toStepValue(values) : "$");
        return String.join(",", parameters);
    }
}
