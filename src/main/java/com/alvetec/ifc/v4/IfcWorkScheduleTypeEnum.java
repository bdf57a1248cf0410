package com.alvetec.ifc.v4;

/**
 *  ENUM에 대한 설명.
 *  
 *  IfcWorkScheduleTypeEnum
 *    = ENUMERATION OF
 *      (ACTUAL
 *      ,BASELINE
 *      ,PLANNED
 *      ,USERDEFINED
 *      ,NOTDEFINED);
 *    END_TYPE;
 */
public enum IfcWorkScheduleTypeEnum {
	/**
	 * These are the same constants as in IfcWorkPlanTypeEnum, but this is a separate type.
	 */
	ACTUAL,
	BASELINE,
	PLANNED,
	USERDEFINED,
	NOTDEFINED
}
