/*
 * The chiller kinds, with USERDEFINED and NOTDEFINED as the last two constants.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcChillerTypeEnum
 */
public enum IfcChillerTypeEnum {
    AIRCOOLED,
    WATERCOOLED,
    HEATRECOVERY,
    USERDEFINED,
    NOTDEFINED
}
