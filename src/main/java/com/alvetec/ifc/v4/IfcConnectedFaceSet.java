/*
 * Writes a connected face set with its face collection as the single parameter, or "$" when that
 * collection is null. Joining one element adds no comma.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcConnectedFaceSet
 */
public class IfcConnectedFaceSet extends IfcTopologicalRepresentationItem {

    protected Collection<IfcFace> cfsFaces;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(cfsFaces != null ? StepUtils.toStepValue(cfsFaces) : "$");
        return String.join(",", parameters);
    }
}
