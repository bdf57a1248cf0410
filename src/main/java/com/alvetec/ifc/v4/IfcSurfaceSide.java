/*
 * Values for IfcSurfaceStyle's side field: positive, negative or both.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcSurfaceSide
 */
public enum IfcSurfaceSide {
    POSITIVE,
    NEGATIVE,
    BOTH
}
