package com.alvetec.ifc.v4;

/**
 * ENTITY IfcRelationship
 */
public abstract class IfcRelationship extends IfcRoot {
}
