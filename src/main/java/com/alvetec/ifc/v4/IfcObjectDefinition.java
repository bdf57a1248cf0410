/*
 * Passes constructor arguments straight to IfcRoot. The protected no-argument constructor lets
 * subclasses create instances with every field unset.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcObjectDefinition
 */
public abstract class IfcObjectDefinition extends IfcRoot implements IfcDefinitionSelect {

    protected IfcObjectDefinition() {
    }

    public IfcObjectDefinition(IfcGloballyUniqueId globalId) {
        super(globalId);
    }

    public IfcObjectDefinition(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description) {
        super(globalId, ownerHistory, name, description);
    }
}
