/*
 * Holds a nested list of normalised ratio values and writes it as its single STEP parameter.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcColourRgbList
 */
public class IfcColourRgbList extends IfcPresentationItem {

    /**
     * The nested collection is passed whole to StepUtils.toStepValue as one entry.
     */
    protected Collection<Collection<IfcNormalisedRatioMeasure>> colourList;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(colourList != null ? StepUtils.toStepValue(colourList) : "$");
        return String.join(",", parameters);
    }
}
