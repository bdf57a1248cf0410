/*
 * Two constants naming whether coordinates are global or local.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcGlobalOrLocalEnum
 */
public enum IfcGlobalOrLocalEnum {
    GLOBAL_COORDS,
    LOCAL_COORDS
}
