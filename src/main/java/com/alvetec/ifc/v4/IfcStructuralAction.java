/*
 * Abstract structural activity that adds destabilizingLoad, which IfcStructuralCurveAction writes
 * in tenth position.
 */
package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralAction
 */
public abstract class IfcStructuralAction extends IfcStructuralActivity {

    protected IfcBoolean destabilizingLoad;
}
