/*
 * Fixed choices for the predefinedType field of IfcLightFixture and IfcLightFixtureType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcLightFixtureTypeEnum
 */
public enum IfcLightFixtureTypeEnum {
    POINTSOURCE,
    DIRECTIONSOURCE,
    SECURITYLIGHTING,
    USERDEFINED,
    NOTDEFINED
}
