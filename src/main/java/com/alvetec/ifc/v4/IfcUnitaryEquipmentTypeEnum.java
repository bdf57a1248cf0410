package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcUnitaryEquipmentTypeEnum
 *   = ENUMERATION OF
 *     (AIRHANDLER
 *     ,AIRCONDITIONINGUNIT
 *     ,DEHUMIDIFIER
 *     ,SPLITSYSTEM
 *     ,ROOFTOPUNIT
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcUnitaryEquipmentTypeEnum {
    /**
     * Names follow the EXPRESS items exactly, and USERDEFINED covers anything not listed.
     */
    AIRHANDLER,
    AIRCONDITIONINGUNIT,
    DEHUMIDIFIER,
    SPLITSYSTEM,
    ROOFTOPUNIT,
    USERDEFINED,
    NOTDEFINED
}
