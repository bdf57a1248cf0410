/*
 * Only two cost item type constants exist: user-defined and not defined.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCostItemTypeEnum
 */
public enum IfcCostItemTypeEnum {
    USERDEFINED,
    NOTDEFINED
}
