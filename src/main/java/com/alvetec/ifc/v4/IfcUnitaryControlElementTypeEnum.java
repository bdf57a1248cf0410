package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcUnitaryControlElementTypeEnum
 *   = ENUMERATION OF
 *     (ALARMPANEL
 *     ,CONTROLPANEL
 *     ,GASDETECTIONPANEL
 *     ,INDICATORPANEL
 *     ,MIMICPANEL
 *     ,HUMIDISTAT
 *     ,THERMOSTAT
 *     ,WEATHERSTATION
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcUnitaryControlElementTypeEnum {
    /**
     * Names and order follow the EXPRESS list above, with USERDEFINED and NOTDEFINED kept last as
     * there.
     */
    ALARMPANEL,
    CONTROLPANEL,
    GASDETECTIONPANEL,
    INDICATORPANEL,
    MIMICPANEL,
    HUMIDISTAT,
    THERMOSTAT,
    WEATHERSTATION,
    USERDEFINED,
    NOTDEFINED
}
