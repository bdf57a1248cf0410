/*
 * Holds the globalId, ownerHistory, name and description that subclass serializers write as their
 * first four STEP values.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcRoot
 */
public abstract class IfcRoot extends BaseIfc {

    protected IfcGloballyUniqueId globalId;
    protected IfcOwnerHistory ownerHistory;
    protected IfcLabel name;
    protected IfcText description;

    protected IfcRoot() {
    }

    /**
     * Sets only globalId; the other three stay null and are serialized as "$".
     */
    public IfcRoot(IfcGloballyUniqueId globalId) {
        this.globalId = globalId;
    }

    public IfcRoot(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description) {
        this.globalId = globalId;
        this.ownerHistory = ownerHistory;
        this.name = name;
        this.description = description;
    }
}
