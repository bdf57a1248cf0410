package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStyleModel
 */
public abstract class IfcStyleModel extends IfcRepresentation {
}
