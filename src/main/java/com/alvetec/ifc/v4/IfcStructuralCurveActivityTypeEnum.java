/*
 * Nine constants used as predefinedType by IfcStructuralCurveAction, IfcStructuralLinearAction and
 * IfcStructuralCurveReaction.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcStructuralCurveActivityTypeEnum
 */
public enum IfcStructuralCurveActivityTypeEnum {
    CONST,
    LINEAR,
    POLYGONAL,
    EQUIDISTANT,
    SINUS,
    PARABOLA,
    DISCRETE,
    USERDEFINED,
    NOTDEFINED
}
