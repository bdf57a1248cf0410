/*
 * Fixed choices for IfcInventory.predefinedType; the enum carries no fields or behaviour.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcInventoryTypeEnum
 */
public enum IfcInventoryTypeEnum {
    ASSETINVENTORY,
    SPACEINVENTORY,
    FURNITUREINVENTORY,
    USERDEFINED,
    NOTDEFINED
}
