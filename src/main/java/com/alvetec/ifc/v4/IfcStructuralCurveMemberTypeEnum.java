/*
 * Constants for the predefinedType field of IfcStructuralCurveMember, which
 * IfcStructuralCurveMemberVarying inherits.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcStructuralCurveMemberTypeEnum
 */
public enum IfcStructuralCurveMemberTypeEnum {
    RIGID_JOINED_MEMBER,
    PIN_JOINED_MEMBER,
    CABLE,
    TENSION_MEMBER,
    COMPRESSION_MEMBER,
    USERDEFINED,
    NOTDEFINED
}
