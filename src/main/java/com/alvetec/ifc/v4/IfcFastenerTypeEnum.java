/*
 * Fastener categories shared by the fastener occurrence and fastener type classes.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcFastenerTypeEnum
 */
public enum IfcFastenerTypeEnum {
    GLUE,
    MORTAR,
    WELD,
    USERDEFINED,
    NOTDEFINED
}
