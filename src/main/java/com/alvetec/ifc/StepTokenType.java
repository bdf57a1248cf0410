/*
 * Lists the kinds a STEP token may take, including EMPTY and UNKNOWN.
 */
package com.alvetec.ifc;

public enum StepTokenType {
    EMPTY,
    UNKNOWN,
    STRING,
    SET,
    ENUM,
    LOGICAL,
    BOOLEAN,
    ENTITY,
    INTEGER,
    REAL,
    REF
}
