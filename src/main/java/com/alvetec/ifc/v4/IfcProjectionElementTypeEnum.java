/*
 * Offers only USERDEFINED and NOTDEFINED as projection element types.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcProjectionElementTypeEnum
 */
public enum IfcProjectionElementTypeEnum {
    USERDEFINED,
    NOTDEFINED
}
