package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralLoadOrResult
 */
public abstract class IfcStructuralLoadOrResult extends IfcStructuralLoad {
}
