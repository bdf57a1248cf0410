/*
 * Lists the kinds of communications appliance, with USERDEFINED and NOTDEFINED as the last two
 * constants.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCommunicationsApplianceTypeEnum
 */
public enum IfcCommunicationsApplianceTypeEnum {
    ANTENNA,
    COMPUTER,
    FAX,
    GATEWAY,
    MODEM,
    NETWORKAPPLIANCE,
    NETWORKBRIDGE,
    NETWORKHUB,
    PRINTER,
    REPEATER,
    ROUTER,
    SCANNER,
    USERDEFINED,
    NOTDEFINED
}
