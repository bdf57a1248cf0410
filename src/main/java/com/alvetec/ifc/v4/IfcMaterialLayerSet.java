/*
 * A group of material layers with a name and a description, written as three attributes with the
 * layer collection first.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcMaterialLayerSet
 */
public class IfcMaterialLayerSet extends IfcMaterialDefinition {

    protected Collection<IfcMaterialLayer> materialLayers;
    protected IfcLabel layerSetName;
    protected IfcText description;

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        // The layers are passed as one collection attribute, and only a null collection becomes $.
        // The set name must stay second.
        parameters.add(materialLayers != null ? StepUtils.toStepValue(materialLayers) : "$");
        parameters.add(layerSetName != null ? StepUtils.toStepValue(layerSetName) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        return String.join(",", parameters);
    }
}
