package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralMember
 */
public abstract class IfcStructuralMember extends IfcStructuralItem {
}
