/*
 * Abstract base holding elementType, written by IfcSpaceType and IfcSpatialZoneType.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSpatialElementType
 */
public abstract class IfcSpatialElementType extends IfcTypeProduct {

    protected IfcLabel elementType;
}
