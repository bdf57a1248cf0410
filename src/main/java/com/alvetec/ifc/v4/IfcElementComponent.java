package com.alvetec.ifc.v4;

/**
 * ENTITY IfcElementComponent
 */
public abstract class IfcElementComponent extends IfcElement {
}
