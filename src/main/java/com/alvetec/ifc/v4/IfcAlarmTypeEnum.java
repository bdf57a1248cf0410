/*
 * Enumerates alarm device kinds, from bells and sirens to pull boxes, plus user-defined and
 * not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAlarmTypeEnum
 *
 */
public enum IfcAlarmTypeEnum {

    BELL,
    BREAKGLASSBUTTON,
    LIGHT,
    MANUALPULLBOX,
    SIREN,
    WHISTLE,
    USERDEFINED,
    NOTDEFINED

}
