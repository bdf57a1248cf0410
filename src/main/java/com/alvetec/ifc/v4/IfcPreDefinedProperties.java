package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPreDefinedProperties
 */
public abstract class IfcPreDefinedProperties extends IfcPropertyAbstraction {
}
