package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPropertyAbstraction
 */
public abstract class IfcPropertyAbstraction extends BaseIfc implements IfcResourceObjectSelect {
}
