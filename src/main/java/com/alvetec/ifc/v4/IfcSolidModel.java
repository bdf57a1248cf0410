package com.alvetec.ifc.v4;

/**
 * ENTITY IfcSolidModel
 */
public abstract class IfcSolidModel extends IfcGeometricRepresentationItem implements IfcBooleanOperand, IfcSolidOrShell {
}
