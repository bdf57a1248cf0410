/*
 * Serializes an ordering link between two processes as nine positional STEP values. Besides the
 * two processes, it carries a time lag, a sequence type and a label for a user-defined sequence
 * type.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcRelSequence
 */
public class IfcRelSequence extends IfcRelConnects {

    protected IfcProcess relatingProcess;
    protected IfcProcess relatedProcess;
    protected IfcLagTime timeLag;
    protected IfcSequenceEnum sequenceType;
    protected IfcLabel userDefinedSequenceType;

    /**
     * Builds the list in declaration order: four inherited fields, both processes, timeLag,
     * sequenceType, then userDefinedSequenceType. Each null field becomes "$". With only the two
     * processes set, the output is four "$" entries, both process values, then three "$" entries.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(relatingProcess != null ? StepUtils.toStepValue(relatingProcess) : "$");
        parameters.add(relatedProcess != null ? StepUtils.toStepValue(relatedProcess) : "$");
        parameters.add(timeLag != null ? StepUtils.toStepValue(timeLag) : "$");
        parameters.add(sequenceType != null ? StepUtils.toStepValue(sequenceType) : "$");
        parameters.add(userDefinedSequenceType != null ? StepUtils.toStepValue(userDefinedSequenceType) : "$");
        return String.join(",", parameters);
    }
}
