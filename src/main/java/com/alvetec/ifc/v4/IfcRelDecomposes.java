package com.alvetec.ifc.v4;

/**
 * ENTITY IfcRelDecomposes
 */
public abstract class IfcRelDecomposes extends IfcRelationship {
}
