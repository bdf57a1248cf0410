/*
 * Zone kinds held in predefinedType by IfcSpatialZone and IfcSpatialZoneType: eight specific
 * values, then USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSpatialZoneTypeEnum
 */
public enum IfcSpatialZoneTypeEnum {
    CONSTRUCTION,
    FIRESAFETY,
    LIGHTING,
    OCCUPANCY,
    SECURITY,
    THERMAL,
    TRANSPORT,
    VENTILATION,
    USERDEFINED,
    NOTDEFINED
}
