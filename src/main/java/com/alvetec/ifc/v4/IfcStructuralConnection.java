/*
 * Abstract structural item holding appliedCondition, which IfcStructuralCurveConnection writes in
 * eighth position.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralConnection
 */
public abstract class IfcStructuralConnection extends IfcStructuralItem {

    protected IfcBoundaryCondition appliedCondition;
}
