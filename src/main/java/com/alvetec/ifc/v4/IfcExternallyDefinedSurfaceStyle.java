/*
 * Serializes an externally defined surface style as three STEP parameters, taken in order from the
 * inherited location, identification and name, and writes "$" for any that is null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcExternallyDefinedSurfaceStyle
 */
public class IfcExternallyDefinedSurfaceStyle extends IfcExternalReference implements IfcSurfaceStyleElementSelect {

    @Override
    public String getStepParameters() {
        // The same three adds appear in the hatch style and text font classes; all three keep the
        // IfcExternalReference field order.
        List<String> parameters = new ArrayList<>();
        parameters.add(location != null ? StepUtils.toStepValue(location) : "$");
        parameters.add(identification != null ? StepUtils.toStepValue(identification) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        return String.join(",", parameters);
    }
}
