/*
 * Member kinds used by IfcMember and IfcMemberType, ending with USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcMemberTypeEnum
 */
public enum IfcMemberTypeEnum {
    BRACE,
    CHORD,
    COLLAR,
    MEMBER,
    MULLION,
    PLATE,
    POST,
    PURLIN,
    RAFTER,
    STRINGER,
    STRUT,
    STUD,
    USERDEFINED,
    NOTDEFINED
}
