/*
 * Relates two monetary units through an exchange rate, with a rate date-time and a library source
 * that may each be unset, written as seven STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcCurrencyRelationship
 */
public class IfcCurrencyRelationship extends IfcResourceLevelRelationship {

    protected IfcMonetaryUnit relatingMonetaryUnit;
    protected IfcMonetaryUnit relatedMonetaryUnit;
    protected IfcPositiveRatioMeasure exchangeRate;
    protected IfcDateTime rateDateTime;
    protected IfcLibraryInformation rateSource;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // name and description are inherited from the resource-level relationship and come before
        // the relationship's own five values.
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        // The relating unit precedes the related unit; swapping these two lines would swap which
        // unit lands in the third and fourth positions.
        parameters.add(relatingMonetaryUnit != null ? StepUtils.toStepValue(relatingMonetaryUnit) : "$");
        parameters.add(relatedMonetaryUnit != null ? StepUtils.toStepValue(relatedMonetaryUnit) : "$");
        parameters.add(exchangeRate != null ? StepUtils.toStepValue(exchangeRate) : "$");
        parameters.add(rateDateTime != null ? StepUtils.toStepValue(rateDateTime) : "$");
        parameters.add(rateSource != null ? StepUtils.toStepValue(rateSource) : "$");
        return String.join(",", parameters);
    }
}
