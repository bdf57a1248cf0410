/*
 * Maps colours onto a tessellated face set and writes four comma-separated STEP parameters in the
 * order mappedTo, opacity, colours and colourIndex. Any null field is written as "$", so an unset
 * opacity leaves "$" in position two.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcIndexedColourMap
 */
public class IfcIndexedColourMap extends IfcPresentationItem {

    protected IfcTessellatedFaceSet mappedTo;
    protected IfcNormalisedRatioMeasure opacity;
    protected IfcColourRgbList colours;
    protected Collection<IfcPositiveInteger> colourIndex;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(mappedTo != null ? StepUtils.toStepValue(mappedTo) : "$");
        parameters.add(opacity != null ? StepUtils.toStepValue(opacity) : "$");
        parameters.add(colours != null ? StepUtils.toStepValue(colours) : "$");
        // The index list is passed as a plain collection without the true flag; an empty but
        // non-null collection still goes to StepUtils rather than becoming "$".
        parameters.add(colourIndex != null ? StepUtils.toStepValue(colourIndex) : "$");
        return String.join(",", parameters);
    }
}
