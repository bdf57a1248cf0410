/*
 * Fixed set of controller kinds, closed by the USERDEFINED and NOTDEFINED values.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcControllerTypeEnum
 */
public enum IfcControllerTypeEnum {
    FLOATING,
    PROGRAMMABLE,
    PROPORTIONAL,
    MULTIPOSITION,
    TWOPOSITION,
    USERDEFINED,
    NOTDEFINED
}
