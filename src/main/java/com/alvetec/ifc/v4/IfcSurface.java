package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSurface
 */
public abstract class IfcSurface extends IfcGeometricRepresentationItem implements IfcGeometricSetSelect, IfcSurfaceOrFaceSurface {
}
