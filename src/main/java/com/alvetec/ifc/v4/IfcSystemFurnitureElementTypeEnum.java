package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcSystemFurnitureElementTypeEnum
 *   = ENUMERATION OF
 *     (PANEL
 *     ,WORKSURFACE
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE
 *   ;
 */
public enum IfcSystemFurnitureElementTypeEnum {
    PANEL,
    WORKSURFACE,
    /**
     * USERDEFINED means a kind outside this list, and NOTDEFINED means none was given.
     */
    USERDEFINED,
    NOTDEFINED
}
