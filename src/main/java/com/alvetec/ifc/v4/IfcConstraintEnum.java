/*
 * Lists the constraint grades, ending with USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcConstraintEnum
 */
public enum IfcConstraintEnum {
    HARD,
    SOFT,
    ADVISORY,
    USERDEFINED,
    NOTDEFINED
}
