/*
 * Serializes an interference between two elements as nine positional STEP values. Besides the two
 * elements, it carries geometry, an identifier for the interference type and a logical value for
 * the implied order.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelInterferesElements
 */
public class IfcRelInterferesElements extends IfcRelConnects {

    protected IfcElement relatingElement;
    protected IfcElement relatedElement;
    protected IfcConnectionGeometry interferenceGeometry;
    protected IfcIdentifier interferenceType;
    protected IfcLogicalValue impliedOrder;

    /**
     * Builds the list in declaration order: the four inherited fields, then both elements, the
     * geometry, the type and impliedOrder. Each null field becomes "$" so later values keep their
     * positions. With only impliedOrder set, the output is eight "$" entries followed by its
     * value.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingElement != null ? StepUtils.toStepValue(relatingElement) : "$");
        parameters.add(relatedElement != null ? StepUtils.toStepValue(relatedElement) : "$");
        parameters.add(interferenceGeometry != null ? StepUtils.toStepValue(interferenceGeometry) : "$");
        parameters.add(interferenceType != null ? StepUtils.toStepValue(interferenceType) : "$");
        // impliedOrder is an IfcLogicalValue object. A null reference is written as "$"; any
        // non-null value is formatted by toStepValue.
        parameters.add(impliedOrder != null ? StepUtils.toStepValue(impliedOrder) : "$");
        return String.join(",", parameters);
    }
}
