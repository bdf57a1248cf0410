/*
 * Abstract base with no fields of its own whose constructors pass their arguments straight to the
 * parent class.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPropertyTemplateDefinition
 */
public abstract class IfcPropertyTemplateDefinition extends IfcPropertyDefinition {

    /**
     * Lets subclasses start empty and set fields later.
     */
    protected IfcPropertyTemplateDefinition() {
    }

    public IfcPropertyTemplateDefinition(IfcGloballyUniqueId globalId) {
        super(globalId);
    }

    public IfcPropertyTemplateDefinition(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description) {
        super(globalId, ownerHistory, name, description);
    }
}
