/*
 * Abstract base holding steelGrade, which the bar and mesh subclasses write ninth.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcReinforcingElement
 */
public abstract class IfcReinforcingElement extends IfcElementComponent {

    protected IfcLabel steelGrade;
}
