/*
 * Heater kinds stored in predefinedType by IfcSpaceHeater and IfcSpaceHeaterType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSpaceHeaterTypeEnum
 */
public enum IfcSpaceHeaterTypeEnum {
    CONVECTOR,
    RADIATOR,
    USERDEFINED,
    NOTDEFINED
}
