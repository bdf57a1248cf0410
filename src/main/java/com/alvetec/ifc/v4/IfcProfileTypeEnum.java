/*
 * Lists the two profile types, CURVE and AREA, that IfcProfileDef stores in profileType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcProfileTypeEnum
 */
public enum IfcProfileTypeEnum {
    CURVE,
    AREA
}
