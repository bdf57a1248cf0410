/*
 * Only two chimney type constants exist: user-defined and not defined.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcChimneyTypeEnum
 */
public enum IfcChimneyTypeEnum {
    USERDEFINED,
    NOTDEFINED
}
