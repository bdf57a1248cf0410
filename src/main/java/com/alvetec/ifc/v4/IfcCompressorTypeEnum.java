/*
 * Lists the compressor kinds, ending with the USERDEFINED and NOTDEFINED constants.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCompressorTypeEnum
 */
public enum IfcCompressorTypeEnum {
    DYNAMIC,
    RECIPROCATING,
    ROTARY,
    SCROLL,
    TROCHOIDAL,
    SINGLESTAGE,
    BOOSTER,
    OPENTYPE,
    HERMETIC,
    SEMIHERMETIC,
    WELDEDSHELLHERMETIC,
    ROLLINGPISTON,
    ROTARYVANE,
    SINGLESCREW,
    TWINSCREW,
    USERDEFINED,
    NOTDEFINED
}
