/*
 * Serializes text layout settings as seven positional STEP parameters in the order the fields are
 * declared, writing "$" for each unset field, and it adds no inherited fields to the list.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.List;

/**
 * ENTITY IfcTextStyleTextModel
 */
public class IfcTextStyleTextModel extends IfcPresentationItem {

    protected IfcSizeSelect textIndent;
    protected IfcTextAlignment textAlign;
    protected IfcTextDecoration textDecoration;
    protected IfcSizeSelect letterSpacing;
    protected IfcSizeSelect wordSpacing;
    protected IfcTextTransformation textTransform;
    protected IfcSizeSelect lineHeight;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The four IfcSizeSelect fields (indent, letter spacing, word spacing and line height) use
        // the overload with true, while alignment, decoration and transform use the plain form.
        parameters.add(textIndent != null ? StepUtils.toStepValue(textIndent, true) : "$");
        parameters.add(textAlign != null ? StepUtils.toStepValue(textAlign) : "$");
        parameters.add(textDecoration != null ? StepUtils.toStepValue(textDecoration) : "$");
        parameters.add(letterSpacing != null ? StepUtils.toStepValue(letterSpacing, true) : "$");
        parameters.add(wordSpacing != null ? StepUtils.toStepValue(wordSpacing, true) : "$");
        parameters.add(textTransform != null ? StepUtils.toStepValue(textTransform) : "$");
        parameters.add(lineHeight != null ? StepUtils.toStepValue(lineHeight, true) : "$");
        // If only lineHeight is set, the result is six "$" entries followed by its value, because
        // every slot is kept even when it is empty.
        return String.join(",", parameters);
    }
}
