/*
 * Abstract single-value quantity base adding a named unit to the inherited name and description.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPhysicalSimpleQuantity
 */
public abstract class IfcPhysicalSimpleQuantity extends IfcPhysicalQuantity {

    protected IfcNamedUnit unit;
}
