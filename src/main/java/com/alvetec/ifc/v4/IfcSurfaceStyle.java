/*
 * Holds which surface side a style applies to, together with its style elements. It serializes
 * three STEP parameters: the inherited name, then side, then styles.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcSurfaceStyle
 */
public class IfcSurfaceStyle extends IfcPresentationStyle implements IfcPresentationStyleSelect {

    protected IfcSurfaceSide side;
    protected Collection<IfcSurfaceStyleElementSelect> styles;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(side != null ? StepUtils.toStepValue(side) : "$");
        // The styles elements are IfcSurfaceStyleElementSelect values and use the flagged
        // overload, as IfcStyledItem does for its select collection.
        parameters.add(styles != null ? StepUtils.toStepValue(styles, true) : "$");
        return String.join(",", parameters);
    }
}
