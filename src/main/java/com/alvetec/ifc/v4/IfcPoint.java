package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPoint
 */
public abstract class IfcPoint extends IfcGeometricRepresentationItem implements IfcGeometricSetSelect, IfcPointOrVertexPoint {
}
