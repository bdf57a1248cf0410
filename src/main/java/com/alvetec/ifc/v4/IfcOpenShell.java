/*
 * Writes an open shell as one STEP parameter: the inherited cfsFaces collection, or "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcOpenShell
 */
public class IfcOpenShell extends IfcConnectedFaceSet implements IfcShell {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(cfsFaces != null ? StepUtils.toStepValue(cfsFaces) : "$");
        return String.join(",", parameters);
    }
}
