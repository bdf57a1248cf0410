/*
 * Lists the fifteen roof kinds that IfcRoof and IfcRoofType store, including FREEFORM, USERDEFINED
 * and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcRoofTypeEnum
 */
public enum IfcRoofTypeEnum {
    FLAT_ROOF,
    SHED_ROOF,
    GABLE_ROOF,
    HIP_ROOF,
    HIPPED_GABLE_ROOF,
    GAMBREL_ROOF,
    MANSARD_ROOF,
    BARREL_ROOF,
    RAINBOW_ROOF,
    BUTTERFLY_ROOF,
    PAVILION_ROOF,
    DOME_ROOF,
    FREEFORM,
    USERDEFINED,
    NOTDEFINED
}
