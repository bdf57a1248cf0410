package com.alvetec.ifc.v4;

/**
 *  ENUM에 대한 설명.
 *  
 *  IfcTransformerTypeEnum
 *    = ENUMERATION OF
 *      (CURRENT
 *      ,FREQUENCY
 *      ,INVERTER
 *      ,RECTIFIER
 *      ,VOLTAGE
 *      ,USERDEFINED
 *      ,NOTDEFINED);
 *    END_TYPE;
 */
public enum IfcTransformerTypeEnum {
    CURRENT,
    FREQUENCY,
    INVERTER,
    RECTIFIER,
    VOLTAGE,
    /**
     * USERDEFINED means a transformer kind not listed, and NOTDEFINED means none was given.
     */
    USERDEFINED,
    NOTDEFINED
}
