package com.alvetec.ifc.v4;

/**
 *  ENUM에 대한 설명.
 *  
 *  IfcWorkCalendarTypeEnum
 *    = ENUMERATION OF
 *      (FIRSTSHIFT
 *      ,SECONDSHIFT
 *      ,THIRDSHIFT
 *      ,USERDEFINED
 *      ,NOTDEFINED);
 *    END_TYPE;
 */
public enum IfcWorkCalendarTypeEnum {
    /**
     * Names and order follow the EXPRESS list above.
     */
    FIRSTSHIFT,
    SECONDSHIFT,
    THIRDSHIFT,
    USERDEFINED,
    NOTDEFINED
}
