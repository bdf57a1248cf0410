/*
 * Slab kinds stored in the predefinedType field of IfcSlab and IfcSlabType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSlabTypeEnum
 */
public enum IfcSlabTypeEnum {
    FLOOR,
    ROOF,
    LANDING,
    BASESLAB,
    USERDEFINED,
    NOTDEFINED
}
