/*
 * Serializes a connection between two elements into seven ordered, comma-separated STEP values:
 * four inherited fields, then connectionGeometry, relatingElement and relatedElement.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelConnectsElements
 */
public class IfcRelConnectsElements extends IfcRelConnects {

    protected IfcConnectionGeometry connectionGeometry;
    protected IfcElement relatingElement;
    protected IfcElement relatedElement;

    /**
     * Each null field becomes "$", so the count stays at seven. With only relatingElement set, the
     * result is four "$" entries, that element's value, then one "$". Both subclasses repeat this
     * order.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(connectionGeometry != null ? StepUtils.toStepValue(connectionGeometry) : "$");
        parameters.add(relatingElement != null ? StepUtils.toStepValue(relatingElement) : "$");
        parameters.add(relatedElement != null ? StepUtils.toStepValue(relatedElement) : "$");
        return String.join(",", parameters);
    }
}
