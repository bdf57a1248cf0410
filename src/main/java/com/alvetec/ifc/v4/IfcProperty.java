/*
 * Abstract property base holding an identifier name and a text description.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcProperty
 */
public abstract class IfcProperty extends IfcPropertyAbstraction {

    protected IfcIdentifier name;
    protected IfcText description;
}
