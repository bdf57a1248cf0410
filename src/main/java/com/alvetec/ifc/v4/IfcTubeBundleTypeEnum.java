package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTubeBundleTypeEnum
 *   = ENUMERATION OF
 *     (FINNED
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTubeBundleTypeEnum {
    /**
     * FINNED is the only concrete kind, so any other kind uses USERDEFINED.
     */
    FINNED,
    USERDEFINED,
    NOTDEFINED
}
