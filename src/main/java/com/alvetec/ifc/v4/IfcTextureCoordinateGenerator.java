/*
 * Serializes a texture coordinate generator as three comma-joined STEP parameters (the inherited
 * maps, the mode label and the real-valued parameter list), with "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTextureCoordinateGenerator
 */
public class IfcTextureCoordinateGenerator extends IfcTextureCoordinate {

    protected IfcLabel mode;
    protected Collection<IfcReal> parameter;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(maps != null ? StepUtils.toStepValue(maps) : "$");
        parameters.add(mode != null ? StepUtils.toStepValue(mode) : "$");
        // parameter is added as a single entry of the list, whatever its size, so it always stays
        // in the third position.
        parameters.add(parameter != null ? StepUtils.toStepValue(parameter) : "$");
        return String.join(",", parameters);
    }
}
