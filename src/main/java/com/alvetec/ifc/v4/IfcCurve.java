package com.alvetec.ifc.v4;

/**
 * ENTITY IfcCurve
 */
public abstract class IfcCurve extends IfcGeometricRepresentationItem implements IfcGeometricSetSelect {
}
