/*
 * Covering kinds such as ceiling, flooring, cladding, roofing and insulation, plus USERDEFINED and
 * NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCoveringTypeEnum
 */
public enum IfcCoveringTypeEnum {
    CEILING,
    FLOORING,
    CLADDING,
    ROOFING,
    MOLDING,
    SKIRTINGBOARD,
    INSULATION,
    MEMBRANE,
    SLEEVING,
    WRAPPING,
    USERDEFINED,
    NOTDEFINED
}
