package com.alvetec.ifc.v4;

/**
 * ENTITY IfcBuildingElementType
 */
public abstract class IfcBuildingElementType extends IfcElementType {
}
