/*
 * Enumerates the three boolean set operations: union, intersection and difference.
 */
package com.alvetec.ifc.v4;

/**
 *
 * ENUMERATION IfcBooleanOperator
 *
 */
public enum IfcBooleanOperator {

    UNION,
    INTERSECTION,
    DIFFERENCE

}
