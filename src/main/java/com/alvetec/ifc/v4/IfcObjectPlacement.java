package com.alvetec.ifc.v4;

/**
 * ENTITY IfcObjectPlacement
 */
public abstract class IfcObjectPlacement extends BaseIfc {
}
