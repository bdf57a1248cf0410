/*
 * Fixed choices for predefinedType in structural surface actions and reactions.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcStructuralSurfaceActivityTypeEnum
 */
public enum IfcStructuralSurfaceActivityTypeEnum {
    CONST,
    BILINEAR,
    DISCRETE,
    ISOCONTOUR,
    USERDEFINED,
    NOTDEFINED
}
