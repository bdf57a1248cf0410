package com.alvetec.ifc.v4;

/**
 * ENTITY IfcRelConnects
 */
public abstract class IfcRelConnects extends IfcRelationship {
}
