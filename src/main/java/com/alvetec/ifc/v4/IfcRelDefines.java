package com.alvetec.ifc.v4;

/**
 * ENTITY IfcRelDefines
 */
public abstract class IfcRelDefines extends IfcRelationship {
}
