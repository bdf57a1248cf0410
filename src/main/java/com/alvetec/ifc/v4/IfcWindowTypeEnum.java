package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcWindowTypeEnum
 *   = ENUMERATION OF
 *     (WINDOW
 *     ,SKYLIGHT
 *     ,LIGHTDOME
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcWindowTypeEnum {
    /**
     * Names follow the EXPRESS items exactly.
     */
    WINDOW,
    SKYLIGHT,
    LIGHTDOME,
    USERDEFINED,
    NOTDEFINED
}
