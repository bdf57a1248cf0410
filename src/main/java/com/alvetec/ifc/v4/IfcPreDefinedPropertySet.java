package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPreDefinedPropertySet
 */
public abstract class IfcPreDefinedPropertySet extends IfcPropertySetDefinition {
}
