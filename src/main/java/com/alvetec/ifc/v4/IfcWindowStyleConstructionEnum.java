package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcWindowStyleConstructionEnum
 *   = ENUMERATION OF
 *     (ALUMINIUM
 *     ,HIGH_GRADE_STEEL
 *     ,STEEL
 *     ,WOOD
 *     ,ALUMINIUM_WOOD
 *     ,PLASTIC
 *     ,OTHER_CONSTRUCTION
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcWindowStyleConstructionEnum {
    ALUMINIUM,
    HIGH_GRADE_STEEL,
    STEEL,
    WOOD,
    ALUMINIUM_WOOD,
    PLASTIC,
    /**
     * OTHER_CONSTRUCTION takes the place USERDEFINED has in other enums, and this type has no
     * USERDEFINED.
     */
    OTHER_CONSTRUCTION,
    NOTDEFINED
}
