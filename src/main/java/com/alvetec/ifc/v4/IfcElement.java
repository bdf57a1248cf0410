/*
 * Abstract base that adds one tag identifier field, which subclasses write into their STEP
 * parameter lists.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcElement
 */
public abstract class IfcElement extends IfcProduct implements IfcStructuralActivityAssignmentSelect {

    protected IfcIdentifier tag;
}
