/*
 * Fixed choices for the predefinedType of a structural surface member.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcStructuralSurfaceMemberTypeEnum
 */
public enum IfcStructuralSurfaceMemberTypeEnum {
    BENDING_ELEMENT,
    MEMBRANE_ELEMENT,
    SHELL,
    USERDEFINED,
    NOTDEFINED
}
