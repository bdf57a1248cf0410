/*
 * Fire suppression terminal categories shared by the occurrence and type classes.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFireSuppressionTerminalTypeEnum
 */
public enum IfcFireSuppressionTerminalTypeEnum {
    BREECHINGINLET,
    FIREHYDRANT,
    HOSEREEL,
    SPRINKLER,
    SPRINKLERDEFLECTOR,
    USERDEFINED,
    NOTDEFINED
}
