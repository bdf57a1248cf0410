package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcVoidingFeatureTypeEnum
 *   = ENUMERATION OF
 *     (CUTOUT
 *     ,NOTCH
 *     ,HOLE
 *     ,MITER
 *     ,CHAMFER
 *     ,EDGE
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcVoidingFeatureTypeEnum {
    /**
     * Names and order follow the EXPRESS list above.
     */
    CUTOUT,
    NOTCH,
    HOLE,
    MITER,
    CHAMFER,
    EDGE,
    USERDEFINED,
    NOTDEFINED
}
