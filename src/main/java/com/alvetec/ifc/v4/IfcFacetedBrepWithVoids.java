/*
 * Writes a faceted solid with voids as two STEP parameters: the inherited outer shell, then the
 * collection of closed void shells, each "$" if null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcFacetedBrepWithVoids
 */
public class IfcFacetedBrepWithVoids extends IfcFacetedBrep {

    protected Collection<IfcClosedShell> voids;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(outer != null ? StepUtils.toStepValue(outer) : "$");
        parameters.add(voids != null ? StepUtils.toStepValue(voids) : "$");
        return String.join(",", parameters);
    }
}
