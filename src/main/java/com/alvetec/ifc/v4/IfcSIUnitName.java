/*
 * Enumerates the thirty SI unit names an IfcSIUnit can hold, listed alphabetically from AMPERE to
 * WEBER, so the ordinals follow that order.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSIUnitName
 */
public enum IfcSIUnitName {
    AMPERE,
    BECQUEREL,
    CANDELA,
    COULOMB,
    CUBIC_METRE,
    DEGREE_CELSIUS,
    FARAD,
    GRAM,
    GRAY,
    HENRY,
    HERTZ,
    JOULE,
    KELVIN,
    LUMEN,
    LUX,
    METRE,
    MOLE,
    NEWTON,
    OHM,
    PASCAL,
    RADIAN,
    SECOND,
    SIEMENS,
    SIEVERT,
    SQUARE_METRE,
    STERADIAN,
    TESLA,
    VOLT,
    WATT,
    WEBER
}
