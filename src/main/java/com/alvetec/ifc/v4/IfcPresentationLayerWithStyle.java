/*
 * Extends a layer assignment with on, frozen and blocked logical flags and a style collection. It
 * writes eight STEP parameters: the four inherited ones first, then these four.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcPresentationLayerWithStyle
 */
public class IfcPresentationLayerWithStyle extends IfcPresentationLayerAssignment {

    /**
     * finalizeRelationships is inherited, so styled layers also link themselves back into their
     * representation items.
     */
    protected IfcLogical layerOn;
    protected IfcLogical layerFrozen;
    protected IfcLogical layerBlocked;
    protected Collection<IfcPresentationStyle> layerStyles;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // These first four lines repeat the superclass's serialization rather than calling it, so
        // any change to the parent's parameters must be copied here too.
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(assignedItems != null ? StepUtils.toStepValue(assignedItems, true) : "$");
        parameters.add(identifier != null ? StepUtils.toStepValue(identifier) : "$");
        parameters.add(layerOn != null ? StepUtils.toStepValue(layerOn) : "$");
        parameters.add(layerFrozen != null ? StepUtils.toStepValue(layerFrozen) : "$");
        parameters.add(layerBlocked != null ? StepUtils.toStepValue(layerBlocked) : "$");
        parameters.add(layerStyles != null ? StepUtils.toStepValue(layerStyles) : "$");
        return String.join(",", parameters);
    }
}
