package com.alvetec.ifc.v4;

/**
 * ENTITY IfcConnectionGeometry
 */
public abstract class IfcConnectionGeometry extends BaseIfc {
}
