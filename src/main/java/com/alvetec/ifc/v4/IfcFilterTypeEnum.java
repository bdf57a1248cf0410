/*
 * Filter categories used by both the filter occurrence and filter type classes.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFilterTypeEnum
 */
public enum IfcFilterTypeEnum {
    AIRPARTICLEFILTER,
    COMPRESSEDAIRFILTER,
    ODORFILTER,
    OILFILTER,
    STRAINER,
    WATERFILTER,
    USERDEFINED,
    NOTDEFINED
}
