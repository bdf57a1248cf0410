package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTankTypeEnum
 *   = ENUMERATION OF
 *     (BASIN
 *     ,BREAKPRESSURE
 *     ,EXPANSION
 *     ,FEEDANDEXPANSION
 *     ,PRESSUREVESSEL
 *     ,STORAGE
 *     ,VESSEL
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTankTypeEnum {
    /**
     * Names and order mirror the EXPRESS enumeration above and must stay identical to it.
     */
    BASIN,
    BREAKPRESSURE,
    EXPANSION,
    FEEDANDEXPANSION,
    PRESSUREVESSEL,
    STORAGE,
    VESSEL,
    USERDEFINED,
    NOTDEFINED
}
