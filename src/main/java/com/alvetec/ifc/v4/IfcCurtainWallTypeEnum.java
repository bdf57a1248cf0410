/*
 * Curtain wall kinds; only USERDEFINED and NOTDEFINED are available.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCurtainWallTypeEnum
 */
public enum IfcCurtainWallTypeEnum {
    USERDEFINED,
    NOTDEFINED
}
