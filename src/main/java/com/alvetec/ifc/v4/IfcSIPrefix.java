/*
 * Lists the sixteen decimal prefixes an SI unit can carry, from EXA down to ATTO.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSIPrefix
 */
public enum IfcSIPrefix {
    EXA,
    PETA,
    TERA,
    GIGA,
    MEGA,
    KILO,
    HECTO,
    DECA,
    DECI,
    CENTI,
    MILLI,
    MICRO,
    NANO,
    PICO,
    FEMTO,
    ATTO
}
