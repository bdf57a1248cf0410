package com.alvetec.ifc.v4;

/**
 * ENTITY IfcReinforcingElementType
 */
public abstract class IfcReinforcingElementType extends IfcElementComponentType {
}
