/*
 * Three fixed constants, with no fields or methods attached.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcLayerSetDirectionEnum
 */
public enum IfcLayerSetDirectionEnum {
    AXIS1,
    AXIS2,
    AXIS3
}
