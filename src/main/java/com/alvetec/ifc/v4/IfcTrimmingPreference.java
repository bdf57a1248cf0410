package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTrimmingPreference
 *   = ENUMERATION OF
 *     (CARTESIAN
 *     ,PARAMETER
 *     ,UNSPECIFIED);
 *   END_TYPE;
 */
public enum IfcTrimmingPreference {
    CARTESIAN,
    PARAMETER,
    /**
     * UNSPECIFIED is this type's fallback, and there is no NOTDEFINED.
     */
    UNSPECIFIED
}
