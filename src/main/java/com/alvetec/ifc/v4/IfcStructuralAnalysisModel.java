/*
 * Represents a structural analysis model as a system. It carries an analysis type, a 3D placement
 * for 2D orientation, collections of load groups and result groups, and a shared placement.
 * getStepParameters writes five inherited attributes and then these five fields as ten positional
 * STEP parameters.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcStructuralAnalysisModel
 */
public class IfcStructuralAnalysisModel extends IfcSystem {

    protected IfcAnalysisModelTypeEnum predefinedType;
    protected IfcAxis2Placement3D orientationOf2DPlane;
    /**
     * Each collection is passed whole to StepUtils.toStepValue. Only a null collection becomes
     * '$'; an empty one is still handed to the converter.
     */
    protected Collection<IfcStructuralLoadGroup> loadedBy;
    protected Collection<IfcStructuralResultGroup> hasResults;
    protected IfcObjectPlacement sharedPlacement;

    /**
     * Unlike the product classes here, no objectPlacement, representation or tag comes before
     * predefinedType, which sits in position 6, right after objectType.
     */
    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(globalId != null ? StepUtils.toStepValue(globalId) : "$");
        parameters.add(ownerHistory != null ? StepUtils.toStepValue(ownerHistory) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(objectType != null ? StepUtils.toStepValue(objectType) : "$");
        parameters.add(predefinedType != null ? StepUtils.toStepValue(predefinedType) : "$");
        parameters.add(orientationOf2DPlane != null ? StepUtils.toStepValue(orientationOf2DPlane) : "$");
        parameters.add(loadedBy != null ? StepUtils.toStepValue(loadedBy) : "$");
        parameters.add(hasResults != null ? StepUtils.toStepValue(hasResults) : "$");
        parameters.add(sharedPlacement != null ? StepUtils.toStepValue(sharedPlacement) : "$");
        return String.join(",", parameters);
    }
}
