/*
 * Device kinds stored in predefinedType by IfcSolarDevice and IfcSolarDeviceType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSolarDeviceTypeEnum
 */
public enum IfcSolarDeviceTypeEnum {
    SOLARCOLLECTOR,
    SOLARPANEL,
    USERDEFINED,
    NOTDEFINED
}
