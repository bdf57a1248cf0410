/*
 * Six constants that can serve as the predefined type of an external spatial element.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcExternalSpatialElementTypeEnum
 */
public enum IfcExternalSpatialElementTypeEnum {
    EXTERNAL,
    EXTERNAL_EARTH,
    EXTERNAL_WATER,
    EXTERNAL_FIRE,
    USERDEFINED,
    NOTDEFINED
}
