package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralLoadStatic
 */
public abstract class IfcStructuralLoadStatic extends IfcStructuralLoadOrResult {
}
