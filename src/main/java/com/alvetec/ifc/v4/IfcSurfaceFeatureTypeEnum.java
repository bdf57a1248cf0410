/*
 * Fixed choices for the predefinedType of a surface feature.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSurfaceFeatureTypeEnum
 */
public enum IfcSurfaceFeatureTypeEnum {
    MARK,
    TAG,
    TREATMENT,
    USERDEFINED,
    NOTDEFINED
}
