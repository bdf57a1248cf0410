/*
 * Abstract base that adds only an identification field for its control subclasses.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcControl
 */
public abstract class IfcControl extends IfcObject {

    protected IfcIdentifier identification;
}
