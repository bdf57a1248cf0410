package com.alvetec.ifc.v4;

/**
 * ENTITY IfcStructuralReaction
 */
public abstract class IfcStructuralReaction extends IfcStructuralActivity {
}
