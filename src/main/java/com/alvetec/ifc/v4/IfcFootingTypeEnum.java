/*
 * Footing categories shared by the footing occurrence and footing type classes.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFootingTypeEnum
 */
public enum IfcFootingTypeEnum {
    CAISSON_FOUNDATION,
    FOOTING_BEAM,
    PAD_FOOTING,
    PILE_CAP,
    STRIP_FOOTING,
    USERDEFINED,
    NOTDEFINED
}
