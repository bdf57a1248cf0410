package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTransitionCode
 *   = ENUMERATION OF
 *     (DISCONTINUOUS
 *     ,CONTINUOUS
 *     ,CONTSAMEGRADIENT
 *     ,CONTSAMEGRADIENTSAMECURVATURE);
 *   END_TYPE;
 */
public enum IfcTransitionCode {
    /**
     * There is no USERDEFINED or NOTDEFINED here, so every value is one of these four.
     */
    DISCONTINUOUS,
    CONTINUOUS,
    CONTSAMEGRADIENT,
    CONTSAMEGRADIENTSAMECURVATURE
}
