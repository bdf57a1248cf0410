package com.alvetec.ifc.v4;

/**
 * ENTITY IfcBuildingElement
 */
public abstract class IfcBuildingElement extends IfcElement {
}
