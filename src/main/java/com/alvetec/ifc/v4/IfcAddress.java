/*
 * Abstract; holds purpose, description and userDefinedPurpose for its subclasses and writes no
 * STEP parameters of its own.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcAddress
 */
public abstract class IfcAddress extends BaseIfc implements IfcObjectReferenceSelect {

    protected IfcAddressTypeEnum purpose;
    protected IfcText description;
    protected IfcLabel userDefinedPurpose;
}
