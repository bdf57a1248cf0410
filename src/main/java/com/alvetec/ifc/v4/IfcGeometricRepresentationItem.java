package com.alvetec.ifc.v4;

/**
 * ENTITY IfcGeometricRepresentationItem
 */
public abstract class IfcGeometricRepresentationItem extends IfcRepresentationItem {
}
