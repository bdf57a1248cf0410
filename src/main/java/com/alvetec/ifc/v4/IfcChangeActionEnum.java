/*
 * Five change-action constants, NOCHANGE through DELETED, plus NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcChangeActionEnum
 */
public enum IfcChangeActionEnum {
    NOCHANGE,
    MODIFIED,
    ADDED,
    DELETED,
    NOTDEFINED
}
