/*
 * Abstract property definition whose public constructors pass their arguments unchanged to
 * IfcRoot. The protected no-argument constructor leaves every field unset for subclasses.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPropertyDefinition
 */
public abstract class IfcPropertyDefinition extends IfcRoot implements IfcDefinitionSelect {

    protected IfcPropertyDefinition() {
    }

    public IfcPropertyDefinition(IfcGloballyUniqueId globalId) {
        super(globalId);
    }

    public IfcPropertyDefinition(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description) {
        super(globalId, ownerHistory, name, description);
    }
}
