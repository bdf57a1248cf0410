package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcTaskTypeEnum
 *   = ENUMERATION OF
 *     (ATTENDANCE
 *     ,CONSTRUCTION
 *     ,DEMOLITION
 *     ,DISMANTLE
 *     ,DISPOSAL
 *     ,INSTALLATION
 *     ,LOGISTIC
 *     ,MAINTENANCE
 *     ,MOVE
 *     ,OPERATION
 *     ,REMOVAL
 *     ,RENOVATION
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcTaskTypeEnum {
    /**
     * Names match the EXPRESS items letter for letter, with USERDEFINED and NOTDEFINED last as in
     * the schema.
     */
    ATTENDANCE,
    CONSTRUCTION,
    DEMOLITION,
    DISMANTLE,
    DISPOSAL,
    INSTALLATION,
    LOGISTIC,
    MAINTENANCE,
    MOVE,
    OPERATION,
    REMOVAL,
    RENOVATION,
    USERDEFINED,
    NOTDEFINED
}
