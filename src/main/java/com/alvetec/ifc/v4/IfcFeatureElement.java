package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFeatureElement
 */
public abstract class IfcFeatureElement extends IfcElement {
}
