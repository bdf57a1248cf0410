/*
 * Fixed choices for the predefinedType field of IfcJunctionBox and IfcJunctionBoxType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcJunctionBoxTypeEnum
 */
public enum IfcJunctionBoxTypeEnum {
    DATA,
    POWER,
    USERDEFINED,
    NOTDEFINED
}
