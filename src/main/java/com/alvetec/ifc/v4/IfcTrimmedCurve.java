/*
 * Serializes a trimmed curve as five positional STEP parameters: the basis curve, two trimming
 * collections, the sense flag and the trimming preference, with "$" for any null field.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTrimmedCurve
 */
public class IfcTrimmedCurve extends IfcBoundedCurve {

    protected IfcCurve basisCurve;
    protected Collection<IfcTrimmingSelect> trim1;
    protected Collection<IfcTrimmingSelect> trim2;
    protected IfcBoolean senseAgreement;
    protected IfcTrimmingPreference masterRepresentation;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(basisCurve != null ? StepUtils.toStepValue(basisCurve) : "$");
        // Both trim collections hold select values and use the overload with true, while the other
        // three fields use the plain form.
        parameters.add(trim1 != null ? StepUtils.toStepValue(trim1, true) : "$");
        // trim2 must follow trim1, since only their positions show which trim belongs to which
        // end.
        parameters.add(trim2 != null ? StepUtils.toStepValue(trim2, true) : "$");
        parameters.add(senseAgreement != null ? StepUtils.toStepValue(senseAgreement) : "$");
        parameters.add(masterRepresentation != null ? StepUtils.toStepValue(masterRepresentation) : "$");
        return String.join(",", parameters);
    }
}
