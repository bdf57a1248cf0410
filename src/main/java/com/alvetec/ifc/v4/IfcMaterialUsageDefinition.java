package com.alvetec.ifc.v4;

/**
 * ENTITY IfcMaterialUsageDefinition
 */
public abstract class IfcMaterialUsageDefinition extends BaseIfc implements IfcMaterialSelect {
}
