package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcVibrationIsolatorTypeEnum
 *   = ENUMERATION OF
 *     (COMPRESSION
 *     ,SPRING
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcVibrationIsolatorTypeEnum {
    COMPRESSION,
    SPRING,
    /**
     * USERDEFINED covers unlisted kinds, and NOTDEFINED means none was given.
     */
    USERDEFINED,
    NOTDEFINED
}
