package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcWallTypeEnum
 *   = ENUMERATION OF
 *     (MOVABLE
 *     ,PARAPET
 *     ,PARTITIONING
 *     ,PLUMBINGWALL
 *     ,SHEAR
 *     ,SOLIDWALL
 *     ,STANDARD
 *     ,POLYGONAL
 *     ,ELEMENTEDWALL
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcWallTypeEnum {
    MOVABLE,
    PARAPET,
    PARTITIONING,
    PLUMBINGWALL,
    SHEAR,
    SOLIDWALL,
    STANDARD,
    POLYGONAL,
    ELEMENTEDWALL,
    /**
     * USERDEFINED covers a wall kind not listed, and NOTDEFINED means the kind is unstated.
     */
    USERDEFINED,
    NOTDEFINED
}
