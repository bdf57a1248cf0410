package com.alvetec.ifc.v4;

/**
 * ENUM에 대한 설명.
 * 
 * IfcSwitchingDeviceTypeEnum
 *   = ENUMERATION OF
 *     (CONTACTOR
 *     ,DIMMERSWITCH
 *     ,EMERGENCYSTOP
 *     ,KEYPAD
 *     ,MOMENTARYSWITCH
 *     ,SELECTORSWITCH
 *     ,STARTER
 *     ,SWITCHDISCONNECTOR
 *     ,TOGGLESWITCH
 *     ,USERDEFINED
 *     ,NOTDEFINED);
 *   END_TYPE;
 */
public enum IfcSwitchingDeviceTypeEnum {
    CONTACTOR,
    DIMMERSWITCH,
    EMERGENCYSTOP,
    KEYPAD,
    MOMENTARYSWITCH,
    SELECTORSWITCH,
    STARTER,
    SWITCHDISCONNECTOR,
    TOGGLESWITCH,
    /**
     * USERDEFINED marks a device kind outside this list, and NOTDEFINED marks a kind left
     * unstated.
     */
    USERDEFINED,
    NOTDEFINED
}
