/*
 * Object categories, ending with NOTDEFINED; declaration order fixes each ordinal.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcObjectTypeEnum
 */
public enum IfcObjectTypeEnum {
    PRODUCT,
    PROCESS,
    CONTROL,
    RESOURCE,
    ACTOR,
    GROUP,
    PROJECT,
    NOTDEFINED
}
