package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSimpleProperty
 */
public abstract class IfcSimpleProperty extends IfcProperty {
}
