package com.alvetec.ifc.v4;

/**
 * ENTITY IfcQuantitySet
 */
public abstract class IfcQuantitySet extends IfcPropertySetDefinition {
}
