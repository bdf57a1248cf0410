/*
 * Holds a representation's context, two labels and items, and links itself back into its context.
 * The constructors take the context and items, optionally with both labels; the protected
 * no-argument form leaves every field null. finalizeRelationships has to run after the context is
 * set, because that call is what adds this representation to the context's
 * representationsInContext collection.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcRepresentation
 */
public abstract class IfcRepresentation extends BaseIfc implements IfcLayeredItem {

    protected IfcRepresentationContext contextOfItems;
    protected IfcLabel representationIdentifier;
    protected IfcLabel representationType;
    protected Collection<IfcRepresentationItem> items;

    protected IfcRepresentation() {
    }

    public IfcRepresentation(IfcRepresentationContext contextOfItems, Collection<IfcRepresentationItem> items) {
        this.contextOfItems = contextOfItems;
        this.items = items;
    }

    public IfcRepresentation(IfcRepresentationContext contextOfItems, IfcLabel representationIdentifier, IfcLabel representationType, Collection<IfcRepresentationItem> items) {
        this.contextOfItems = contextOfItems;
        this.representationIdentifier = representationIdentifier;
        this.representationType = representationType;
        this.items = items;
    }

    /**
     * Adds this instance to the inverse collection of each instance that it references.
     */
    @Override
    public void finalizeRelationships() {
        // With no context there is nothing to register with, so the call does nothing.
        if (contextOfItems != null) {
            contextOfItems.getRepresentationsInContext().add(this);
        }
    }
}
