/*
 * Permit kinds, plus USERDEFINED and NOTDEFINED, stored in a permit's predefinedType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPermitTypeEnum
 */
public enum IfcPermitTypeEnum {
    ACCESS,
    BUILDING,
    WORK,
    USERDEFINED,
    NOTDEFINED
}
