/*
 * Geographic element kinds, plus USERDEFINED and NOTDEFINED, held in predefinedType fields.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcGeographicElementTypeEnum
 */
public enum IfcGeographicElementTypeEnum {
    TERRAIN,
    USERDEFINED,
    NOTDEFINED
}
