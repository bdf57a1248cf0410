/*
 * Opening kinds for predefinedType, ending with USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcOpeningElementTypeEnum
 */
public enum IfcOpeningElementTypeEnum {
    OPENING,
    RECESS,
    USERDEFINED,
    NOTDEFINED
}
