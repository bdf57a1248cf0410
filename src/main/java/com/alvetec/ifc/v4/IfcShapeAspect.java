/*
 * Holds a shape aspect's references and writes them as a five-value STEP parameter list.
 * finalizeRelationships links this aspect back into the inverse collection of each referenced
 * shape model, so it must run after shapeRepresentations is filled.
 */
package com.alvetec.ifc.v4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * ENTITY IfcShapeAspect
 */
public class IfcShapeAspect extends BaseIfc {

    protected Collection<IfcShapeModel> shapeRepresentations;
    protected IfcLabel name;
    protected IfcText description;
    protected IfcLogical productDefinitional;
    protected IfcProductRepresentationSelect partOfProductDefinitionShape;

    /**
     * Adds this instance to the inverse collection of each instance that it references.
     */
    @Override
    public void finalizeRelationships() {
        // A null collection is skipped, but every element must be non-null. Calling this method
        // twice adds this instance again unless the collection returned by getOfShapeAspect
        // rejects duplicates.
        if (shapeRepresentations != null) {
            for (IfcShapeModel shapeRepresentation : shapeRepresentations) {
                shapeRepresentation.getOfShapeAspect().add(this);
            }
        }
    }

    @Override
    public String getStepParameters() {
        List<String> parameters = new ArrayList<>();
        parameters.add(shapeRepresentations != null ? StepUtils.toStepValue(shapeRepresentations) : "$");
        parameters.add(name != null ? StepUtils.toStepValue(name) : "$");
        parameters.add(description != null ? StepUtils.toStepValue(description) : "$");
        parameters.add(productDefinitional != null ? StepUtils.toStepValue(productDefinitional) : "$");
        // This reference goes through the two-argument toStepValue form, unlike the other four
        // fields.
        parameters.add(partOfProductDefinitionShape != null ? StepUtils.toStepValue(partOfProductDefinitionShape, true) : "$");
        return String.join(",", parameters);
    }
}
