/*
 * Adds objectType to the attributes handled by IfcObjectDefinition and passes everything else up
 * the constructor chain.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcObject
 */
public abstract class IfcObject extends IfcObjectDefinition {

    protected IfcLabel objectType;

    protected IfcObject() {
    }

    /**
     * Leaves objectType null, which subclasses such as IfcMember then write as "$".
     */
    public IfcObject(IfcGloballyUniqueId globalId) {
        super(globalId);
    }

    public IfcObject(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType) {
        super(globalId, ownerHistory, name, description);
        this.objectType = objectType;
    }
}
