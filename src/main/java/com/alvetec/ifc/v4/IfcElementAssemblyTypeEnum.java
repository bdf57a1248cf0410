/*
 * Element assembly kinds, with USERDEFINED and NOTDEFINED as the final values of the set.
 */
package com.alvetec.ifc.v4;

public enum IfcElementAssemblyTypeEnum {
	ACCESSORY_ASSEMBLY,
    ARCH,
    BEAM_GRID,
    BRACED_FRAME,
    GIRDER,
    REINFORCEMENT_UNIT,
    RIGID_FRAME,
    SLAB_FIELD,
    TRUSS,
    USERDEFINED,
    NOTDEFINED
}
