/*
 * Furniture categories, plus USERDEFINED and NOTDEFINED, held in predefinedType fields.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFurnitureTypeEnum
 */
public enum IfcFurnitureTypeEnum {
    CHAIR,
    TABLE,
    DESK,
    BED,
    FILECABINET,
    SHELF,
    SOFA,
    USERDEFINED,
    NOTDEFINED
}
