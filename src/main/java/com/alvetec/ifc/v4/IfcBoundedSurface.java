/*
 * Abstract surface subtype with no attributes of its own; its collection initialisation is empty.
 */
package com.alvetec.ifc.v4;

/**
 * 
 * ENTITY IfcBoundedSurface
 *
 */
public abstract class IfcBoundedSurface extends IfcSurface {

    public IfcBoundedSurface() {
        initCollections();
    }

    private void initCollections() {
    }

}
