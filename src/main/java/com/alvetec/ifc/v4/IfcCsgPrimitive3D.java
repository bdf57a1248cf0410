/*
 * Abstract 3D solid primitive placed by a 3D axis placement and usable as a boolean operand.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcCsgPrimitive3D
 */
public abstract class IfcCsgPrimitive3D extends IfcGeometricRepresentationItem implements IfcBooleanOperand, IfcCsgSelect {

    protected IfcAxis2Placement3D position;
}
