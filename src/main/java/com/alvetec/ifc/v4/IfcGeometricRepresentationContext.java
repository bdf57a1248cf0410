/*
 * Describes a geometric representation context and writes six comma-separated STEP parameters: the
 * two inherited context labels followed by the four fields declared here. Each null field is
 * written as "$", so positions stay fixed. IfcGeometricRepresentationSubContext extends this class
 * but replaces those last four slots with "*".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcGeometricRepresentationContext
 */
public class IfcGeometricRepresentationContext extends IfcRepresentationContext implements IfcCoordinateReferenceSystemSelect {

    protected IfcDimensionCount coordinateSpaceDimension;
    protected IfcReal precision;
    protected IfcAxis2Placement worldCoordinateSystem;
    protected IfcDirection trueNorth;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(contextIdentifier != null ? StepUtils.toStepValue(contextIdentifier) : "$");
        parameters.add(contextType != null ? StepUtils.toStepValue(contextType) : "$");
        parameters.add(coordinateSpaceDimension != null ? StepUtils.toStepValue(coordinateSpaceDimension) : "$");
        parameters.add(precision != null ? StepUtils.toStepValue(precision) : "$");
        // Unlike the other five values, this one is passed to StepUtils with the extra true flag;
        // the choice is made per field, so changing the field's type means rechecking the flag.
        parameters.add(worldCoordinateSystem != null ? StepUtils.toStepValue(worldCoordinateSystem, true) : "$");
        parameters.add(trueNorth != null ? StepUtils.toStepValue(trueNorth) : "$");
        return String.join(",", parameters);
    }
}
