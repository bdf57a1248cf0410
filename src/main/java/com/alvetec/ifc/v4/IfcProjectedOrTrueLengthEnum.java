/*
 * Lists the two length kinds to choose between: PROJECTED_LENGTH and TRUE_LENGTH.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcProjectedOrTrueLengthEnum
 */
public enum IfcProjectedOrTrueLengthEnum {
    PROJECTED_LENGTH,
    TRUE_LENGTH
}
