/*
 * Abstract geometric base giving placements a Cartesian point location field.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPlacement
 */
public abstract class IfcPlacement extends IfcGeometricRepresentationItem {

    protected IfcCartesianPoint location;
}
