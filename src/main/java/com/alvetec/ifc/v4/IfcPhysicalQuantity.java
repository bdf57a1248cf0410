/*
 * Abstract quantity base holding the name and description that IfcPhysicalComplexQuantity writes
 * first.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPhysicalQuantity
 */
public abstract class IfcPhysicalQuantity extends BaseIfc implements IfcResourceObjectSelect {

    protected IfcLabel name;
    protected IfcText description;
}
