/*
 * Space kinds stored in the predefinedType field of IfcSpace and IfcSpaceType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSpaceTypeEnum
 */
public enum IfcSpaceTypeEnum {
    SPACE,
    PARKING,
    GFA,
    INTERNAL,
    EXTERNAL,
    USERDEFINED,
    NOTDEFINED
}
