/*
 * Three values marking something as physical, virtual or not defined.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPhysicalOrVirtualEnum
 */
public enum IfcPhysicalOrVirtualEnum {
    PHYSICAL,
    VIRTUAL,
    NOTDEFINED
}
