package com.alvetec.ifc.v4;

/**
 * ENTITY IfcMaterialDefinition
 */
public abstract class IfcMaterialDefinition extends BaseIfc implements IfcMaterialSelect, IfcObjectReferenceSelect, IfcResourceObjectSelect {
}
