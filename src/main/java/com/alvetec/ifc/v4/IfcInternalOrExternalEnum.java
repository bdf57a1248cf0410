/*
 * A fixed set of six constants, with no fields or methods attached.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcInternalOrExternalEnum
 */
public enum IfcInternalOrExternalEnum {
    INTERNAL,
    EXTERNAL,
    EXTERNAL_EARTH,
    EXTERNAL_WATER,
    EXTERNAL_FIRE,
    NOTDEFINED
}
