/*
 * Enumerates boiler media, water or steam, plus user-defined and not-defined values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcBoilerTypeEnum
 *
 */
public enum IfcBoilerTypeEnum {

    WATER,
    STEAM,
    USERDEFINED,
    NOTDEFINED

}
