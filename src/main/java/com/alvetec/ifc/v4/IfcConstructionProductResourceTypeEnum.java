/*
 * Lists the construction product resource kinds, ending with USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcConstructionProductResourceTypeEnum
 */
public enum IfcConstructionProductResourceTypeEnum {
    ASSEMBLY,
    FORMWORK,
    USERDEFINED,
    NOTDEFINED
}
