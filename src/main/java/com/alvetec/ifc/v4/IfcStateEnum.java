/*
 * Declares five constants that combine read-write, read-only and locked states.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcStateEnum
 */
public enum IfcStateEnum {
    READWRITE,
    READONLY,
    LOCKED,
    READWRITELOCKED,
    READONLYLOCKED
}
