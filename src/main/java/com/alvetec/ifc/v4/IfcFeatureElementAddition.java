package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFeatureElementAddition
 */
public abstract class IfcFeatureElementAddition extends IfcFeatureElement {
}
