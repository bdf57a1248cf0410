/*
 * Cooled beam kinds: active or passive, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCooledBeamTypeEnum
 */
public enum IfcCooledBeamTypeEnum {
    ACTIVE,
    PASSIVE,
    USERDEFINED,
    NOTDEFINED
}
