package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSpatialStructureElementType
 */
public abstract class IfcSpatialStructureElementType extends IfcSpatialElementType {
}
