package com.alvetec.ifc.v4;

/**
 *  ENUM에 대한 설명.
 *  
 *  IfcWorkPlanTypeEnum
 *    = ENUMERATION OF
 *      (ACTUAL
 *      ,BASELINE
 *      ,PLANNED
 *      ,USERDEFINED
 *      ,NOTDEFINED);
 *    END_TYPE;
 */
public enum IfcWorkPlanTypeEnum {
    /**
     * These are the same constants as in IfcWorkScheduleTypeEnum, but this is a separate type.
     */
    ACTUAL,
    BASELINE,
    PLANNED,
    USERDEFINED,
    NOTDEFINED
}
