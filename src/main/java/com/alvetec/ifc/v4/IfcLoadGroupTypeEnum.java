/*
 * Five constants: group, case and combination, plus user-defined and not defined.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcLoadGroupTypeEnum
 */
public enum IfcLoadGroupTypeEnum {
    LOAD_GROUP,
    LOAD_CASE,
    LOAD_COMBINATION,
    USERDEFINED,
    NOTDEFINED
}
