/*
 * Abstract reference system carrying a name, a description and geodetic and vertical datum
 * identifiers, selectable through the reference-system select.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcCoordinateReferenceSystem
 */
public abstract class IfcCoordinateReferenceSystem extends BaseIfc implements IfcCoordinateReferenceSystemSelect {

    protected IfcLabel name;
    protected IfcText description;
    protected IfcIdentifier geodeticDatum;
    protected IfcIdentifier verticalDatum;
}
