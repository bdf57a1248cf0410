/*
 * Has no attributes of its own, so the empty list joins to an empty string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcLoop
 */
public class IfcLoop extends IfcTopologicalRepresentationItem {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        return String.join(",", parameters);
    }
}
