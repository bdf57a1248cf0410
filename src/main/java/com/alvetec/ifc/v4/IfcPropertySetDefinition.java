package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPropertySetDefinition
 */
public abstract class IfcPropertySetDefinition extends IfcPropertyDefinition implements IfcPropertySetDefinitionSelect {
}
