/*
 * Four fixed constants, with no fields or methods attached.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcKnotType
 */
public enum IfcKnotType {
    UNIFORM_KNOTS,
    QUASI_UNIFORM_KNOTS,
    PIECEWISE_BEZIER_KNOTS,
    UNSPECIFIED
}
