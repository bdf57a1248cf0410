/*
 * Abstract pairing of a source, given through a select, with a target reference system.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcCoordinateOperation
 */
public abstract class IfcCoordinateOperation extends BaseIfc {

    protected IfcCoordinateReferenceSystemSelect sourceCRS;
    protected IfcCoordinateReferenceSystem targetCRS;
}
