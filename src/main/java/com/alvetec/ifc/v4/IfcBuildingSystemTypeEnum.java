/*
 * Enumerates building system kinds, from fenestration and foundation to shading and transport,
 * plus user-defined and not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * DEFINED TYPE IfcBuildingSystemTypeEnum
 *
 */
public enum IfcBuildingSystemTypeEnum {

    FENESTRATION,
    FOUNDATION,
    LOADBEARING,
    OUTERSHELL,
    SHADING,
    TRANSPORT,
    USERDEFINED,
    NOTDEFINED

}
