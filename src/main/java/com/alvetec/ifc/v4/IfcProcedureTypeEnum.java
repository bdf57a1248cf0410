/*
 * Lists the kinds of procedure, from advice notes and calibration through startup and shutdown,
 * plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcProcedureTypeEnum
 */
public enum IfcProcedureTypeEnum {
    ADVICE_CAUTION,
    ADVICE_NOTE,
    ADVICE_WARNING,
    CALIBRATION,
    DIAGNOSTIC,
    SHUTDOWN,
    STARTUP,
    USERDEFINED,
    NOTDEFINED
}
