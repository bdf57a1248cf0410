/*
 * Motor connection kinds for predefinedType, ending with USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcMotorConnectionTypeEnum
 */
public enum IfcMotorConnectionTypeEnum {
    BELTDRIVE,
    COUPLING,
    DIRECTDRIVE,
    USERDEFINED,
    NOTDEFINED
}
