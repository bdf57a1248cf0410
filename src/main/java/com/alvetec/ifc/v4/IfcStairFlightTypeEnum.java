/*
 * Values for the predefinedType field of IfcStairFlight and IfcStairFlightType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcStairFlightTypeEnum
 */
public enum IfcStairFlightTypeEnum {
    STRAIGHT,
    WINDER,
    SPIRAL,
    CURVED,
    FREEFORM,
    USERDEFINED,
    NOTDEFINED
}
