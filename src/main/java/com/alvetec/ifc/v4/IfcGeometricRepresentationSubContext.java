/*
 * Describes a sub-context tied to a parentContext and writes ten STEP parameters. The four
 * attributes inherited from the geometric context are written as fixed "*" markers, then the four
 * sub-context fields follow, with "$" for any that are null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcGeometricRepresentationSubContext
 */
public class IfcGeometricRepresentationSubContext extends IfcGeometricRepresentationContext {

    protected IfcGeometricRepresentationContext parentContext;
    protected IfcPositiveRatioMeasure targetScale;
    protected IfcGeometricProjectionEnum targetView;
    protected IfcLabel userDefinedTargetView;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(contextIdentifier != null ? StepUtils.toStepValue(contextIdentifier) : "$");
        parameters.add(contextType != null ? StepUtils.toStepValue(contextType) : "$");
        // These four "*" occupy the slots of coordinateSpaceDimension, precision,
        // worldCoordinateSystem and trueNorth whatever those fields hold, so values set on them in
        // a sub-context never reach the output.
        parameters.add("*");
        parameters.add("*");
        parameters.add("*");
        parameters.add("*");
        parameters.add(parentContext != null ? StepUtils.toStepValue(parentContext) : "$");
        parameters.add(targetScale != null ? StepUtils.toStepValue(targetScale) : "$");
        parameters.add(targetView != null ? StepUtils.toStepValue(targetView) : "$");
        parameters.add(userDefinedTargetView != null ? StepUtils.toStepValue(userDefinedTargetView) : "$");
        return String.join(",", parameters);
    }
}
