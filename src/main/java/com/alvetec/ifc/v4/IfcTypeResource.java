/*
 * Abstract type object that adds three resource-describing fields and does not override
 * getStepParameters, so its output is the six parameters from IfcTypeObject.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcTypeResource
 */
public abstract class IfcTypeResource extends IfcTypeObject implements IfcResourceSelect {

    protected IfcIdentifier identification;
    protected IfcText longDescription;
    protected IfcLabel resourceType;
}
