/*
 * Lists the allowed plate type values, including the USERDEFINED and NOTDEFINED entries.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPlateTypeEnum
 */
public enum IfcPlateTypeEnum {
    CURTAIN_PANEL,
    SHEET,
    USERDEFINED,
    NOTDEFINED
}
