/*
 * Serializes a font model as six positional STEP parameters: the inherited name, then the font
 * family list, style, variant, weight and size, with each null field written as "$".
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcTextStyleFontModel
 */
public class IfcTextStyleFontModel extends IfcPreDefinedTextFont {

    protected Collection<IfcTextFontName> fontFamily;
    protected IfcFontStyle fontStyle;
    protected IfcFontVariant fontVariant;
    protected IfcFontWeight fontWeight;
    protected IfcSizeSelect fontSize;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        // fontFamily is a collection passed whole to toStepValue as one entry, so a null
        // collection becomes "$" while an empty one is still handed to StepUtils.
        parameters.add(fontFamily != null ? StepUtils.toStepValue(fontFamily) : "$");
        parameters.add(fontStyle != null ? StepUtils.toStepValue(fontStyle) : "$");
        parameters.add(fontVariant != null ? StepUtils.toStepValue(fontVariant) : "$");
        parameters.add(fontWeight != null ? StepUtils.toStepValue(fontWeight) : "$");
        // Only fontSize, which is declared as IfcSizeSelect, uses the overload with true.
        parameters.add(fontSize != null ? StepUtils.toStepValue(fontSize, true) : "$");
        return String.join(",", parameters);
    }
}
