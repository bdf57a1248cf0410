/*
 * Abstract style base whose only field is a label name shared by its subclasses.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPresentationStyle
 */
public abstract class IfcPresentationStyle extends BaseIfc implements IfcStyleAssignmentSelect {

    protected IfcLabel name;
}
