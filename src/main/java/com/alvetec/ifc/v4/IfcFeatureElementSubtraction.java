package com.alvetec.ifc.v4;

/**
 * ENTITY IfcFeatureElementSubtraction
 */
public abstract class IfcFeatureElementSubtraction extends IfcFeatureElement {
}
