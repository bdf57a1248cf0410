/*
 * The column kinds COLUMN and PILASTER, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcColumnTypeEnum
 */
public enum IfcColumnTypeEnum {
    COLUMN,
    PILASTER,
    USERDEFINED,
    NOTDEFINED
}
