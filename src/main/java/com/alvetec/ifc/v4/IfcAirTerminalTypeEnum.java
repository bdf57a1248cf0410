/*
 * Enumerates air terminal kinds (diffuser, grille, louvre, register), plus user-defined and
 * not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcAirTerminalTypeEnum
 *
 */
public enum IfcAirTerminalTypeEnum {

    DIFFUSER,
    GRILLE,
    LOUVRE,
    REGISTER,
    USERDEFINED,
    NOTDEFINED

}
