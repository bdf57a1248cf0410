package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTimeSeriesDataTypeEnum
 *   = ENUMERATION OF
 *    (CONTINUOUS
 *    ,DISCRETE
 *    ,DISCRETEBINARY
 *    ,PIECEWISEBINARY
 *    ,PIECEWISECONSTANT
 *    ,PIECEWISECONTINUOUS
 *    ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTimeSeriesDataTypeEnum {
    /**
     * There is no USERDEFINED value here, so NOTDEFINED is the only fallback.
     */
    CONTINUOUS,
    DISCRETE,
    DISCRETEBINARY,
    PIECEWISEBINARY,
    PIECEWISECONSTANT,
    PIECEWISECONTINUOUS,
    NOTDEFINED
}
