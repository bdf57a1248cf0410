package com.alvetec.ifc.v4;

/**
 * ENTITY IfcElementComponentType
 */
public abstract class IfcElementComponentType extends IfcElementType {
}
