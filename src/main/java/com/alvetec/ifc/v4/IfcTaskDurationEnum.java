package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTaskDurationEnum
 *   = ENUMERATION OF
 *     (ELAPSEDTIME
 *     ,WORKTIME
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTaskDurationEnum {
    ELAPSEDTIME,
    WORKTIME,
    /**
     * There is no USERDEFINED here, so NOTDEFINED is the only fallback value.
     */
    NOTDEFINED
}
