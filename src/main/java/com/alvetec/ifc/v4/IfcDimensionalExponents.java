/*
 * Holds seven Long exponents and writes them as seven comma-separated STEP parameters in a fixed
 * order, from length to luminous intensity.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcDimensionalExponents
 */
public class IfcDimensionalExponents extends BaseIfc {

    /**
     * A null exponent is written as $, not 0, so a caller wanting an explicit zero must set 0L.
     */
    protected Long lengthExponent;
    protected Long massExponent;
    protected Long timeExponent;
    protected Long electricCurrentExponent;
    protected Long thermodynamicTemperatureExponent;
    protected Long amountOfSubstanceExponent;
    protected Long luminousIntensityExponent;

    @Override
    public String getStepParameters() {
        // Each null becomes $, so the output always has seven slots; with only lengthExponent and
        // timeExponent set, slots one and three carry values and the other five are $.
        List<String> parameters = new ArrayList<>();
        parameters.add(lengthExponent != null ? StepUtils.toStepValue(lengthExponent) : "$");
        parameters.add(massExponent != null ? StepUtils.toStepValue(massExponent) : "$");
        parameters.add(timeExponent != null ? StepUtils.toStepValue(timeExponent) : "$");
        parameters.add(electricCurrentExponent != null ? StepUtils.toStepValue(electricCurrentExponent) : "$");
        parameters.add(thermodynamicTemperatureExponent != null ? StepUtils.toStepValue(thermodynamicTemperatureExponent) : "$");
        parameters.add(amountOfSubstanceExponent != null ? StepUtils.toStepValue(amountOfSubstanceExponent) : "$");
        parameters.add(luminousIntensityExponent != null ? StepUtils.toStepValue(luminousIntensityExponent) : "$");
        return String.join(",", parameters);
    }
}
