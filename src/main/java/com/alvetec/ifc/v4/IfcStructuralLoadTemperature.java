/*
 * Represents a static temperature load with deltaTConstant, deltaTY and deltaTZ measures.
 * getStepParameters writes name and these three as four STEP parameters, with '$' for null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcStructuralLoadTemperature
 */
public class IfcStructuralLoadTemperature extends IfcStructuralLoadStatic {

    protected IfcThermodynamicTemperatureMeasure deltaTConstant;
    protected IfcThermodynamicTemperatureMeasure deltaTY;
    protected IfcThermodynamicTemperatureMeasure deltaTZ;

    /**
     * deltaTConstant comes before deltaTY and deltaTZ. Only whether a field is null, not its
     * value, decides whether '$' appears.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(deltaTConstant != null ? StepUtils.toStepValue(deltaTConstant) : "$");
        parameters.add(deltaTY != null ? StepUtils.toStepValue(deltaTY) : "$");
        parameters.add(deltaTZ != null ? StepUtils.toStepValue(deltaTZ) : "$");
        return String.join(",", parameters);
    }
}
