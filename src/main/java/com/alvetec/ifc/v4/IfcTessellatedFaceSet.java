/*
 * Abstract base that adds only a coordinates field holding a 3D Cartesian point list.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcTessellatedFaceSet
 */
public abstract class IfcTessellatedFaceSet extends IfcTessellatedItem implements IfcBooleanOperand {

    protected IfcCartesianPointList3D coordinates;
}
