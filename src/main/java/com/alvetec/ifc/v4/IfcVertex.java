/*
 * Has no attributes of its own, so joining the empty list gives an empty parameter string.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcVertex
 */
public class IfcVertex extends IfcTopologicalRepresentationItem {

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        return String.join(",", parameters);
    }
}
