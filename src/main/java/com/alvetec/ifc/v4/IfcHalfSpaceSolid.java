/*
 * Describes a half-space solid, which is also usable as a boolean operand, and writes two STEP
 * parameters: the base surface and the agreement flag, each "$" when null.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcHalfSpaceSolid
 */
public class IfcHalfSpaceSolid extends IfcGeometricRepresentationItem implements IfcBooleanOperand {

    protected IfcSurface baseSurface;
    protected IfcBoolean agreementFlag;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(baseSurface != null ? StepUtils.toStepValue(baseSurface) : "$");
        parameters.add(agreementFlag != null ? StepUtils.toStepValue(agreementFlag) : "$");
        return String.join(",", parameters);
    }
}
