package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralItem
 */
public abstract class IfcStructuralItem extends IfcProduct implements IfcStructuralActivityAssignmentSelect {
}
