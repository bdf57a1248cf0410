/*
 * Values for the predefinedType field of IfcStackTerminal and IfcStackTerminalType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcStackTerminalTypeEnum
 */
public enum IfcStackTerminalTypeEnum {
    BIRDCAGE,
    COWL,
    RAINWATERHOPPER,
    USERDEFINED,
    NOTDEFINED
}
