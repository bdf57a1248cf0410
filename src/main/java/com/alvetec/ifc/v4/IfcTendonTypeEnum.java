package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTendonTypeEnum
 *   = ENUMERATION OF
 *     (BAR
 *     ,COATED
 *     ,STRAND
 *     ,WIRE
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTendonTypeEnum {
    BAR,
    COATED,
    STRAND,
    WIRE,
    /**
     * USERDEFINED covers a tendon kind outside this list, and NOTDEFINED means none was given.
     */
    USERDEFINED,
    NOTDEFINED
}
