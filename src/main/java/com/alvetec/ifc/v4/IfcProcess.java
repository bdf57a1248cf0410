/*
 * Abstract process base that adds an identifier and a long description to an object.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcProcess
 */
public abstract class IfcProcess extends IfcObject implements IfcProcessSelect {

    protected IfcIdentifier identification;
    protected IfcText longDescription;
}
