/*
 * Abstract base holding only a label name; it declares no serialization method itself.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralConnectionCondition
 */
public abstract class IfcStructuralConnectionCondition extends BaseIfc {

    protected IfcLabel name;
}
