/*
 * Abstract base holding the label name, which every load subclass shown here writes first.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralLoad
 */
public abstract class IfcStructuralLoad extends BaseIfc {

    protected IfcLabel name;
}
