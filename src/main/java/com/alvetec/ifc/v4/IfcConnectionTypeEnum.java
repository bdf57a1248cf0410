/*
 * Lists the connection positions ATPATH, ATSTART, ATEND and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcConnectionTypeEnum
 */
public enum IfcConnectionTypeEnum {
    ATPATH,
    ATSTART,
    ATEND,
    NOTDEFINED
}
