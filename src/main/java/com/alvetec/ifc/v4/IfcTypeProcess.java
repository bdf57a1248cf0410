/*
 * Abstract type object that adds three process-describing fields and does not override
 * getStepParameters, so it keeps the six-parameter output of IfcTypeObject.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcTypeProcess
 */
public abstract class IfcTypeProcess extends IfcTypeObject implements IfcProcessSelect {

    protected IfcIdentifier identification;
    protected IfcText longDescription;
    protected IfcLabel processType;
}
