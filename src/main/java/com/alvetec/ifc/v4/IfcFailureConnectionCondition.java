/*
 * Serializes the failure limits of a structural connection as seven STEP parameters: the inherited
 * name, then tension failure forces along X, Y and Z, then compression failure forces along X, Y
 * and Z.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcFailureConnectionCondition
 */
public class IfcFailureConnectionCondition extends IfcStructuralConnectionCondition {

    protected IfcForceMeasure tensionFailureX;
    protected IfcForceMeasure tensionFailureY;
    protected IfcForceMeasure tensionFailureZ;
    protected IfcForceMeasure compressionFailureX;
    protected IfcForceMeasure compressionFailureY;
    protected IfcForceMeasure compressionFailureZ;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // Each axis fills its own optional slot; for example, setting only name and
        // tensionFailureZ leaves "$" in positions 2, 3, 5, 6 and 7.
        parameters.add(tensionFailureX != null ? StepUtils.toStepValue(tensionFailureX) : "$");
        parameters.add(tensionFailureY != null ? StepUtils.toStepValue(tensionFailureY) : "$");
        parameters.add(tensionFailureZ != null ? StepUtils.toStepValue(tensionFailureZ) : "$");
        parameters.add(compressionFailureX != null ? StepUtils.toStepValue(compressionFailureX) : "$");
        parameters.add(compressionFailureY != null ? StepUtils.toStepValue(compressionFailureY) : "$");
        parameters.add(compressionFailureZ != null ? StepUtils.toStepValue(compressionFailureZ) : "$");
        return String.join(",", parameters);
    }
}
