package com.alvetec.ifc.v4;

/**
 * ENTITY IfcPresentationItem
 */
public abstract class IfcPresentationItem extends BaseIfc {
}
