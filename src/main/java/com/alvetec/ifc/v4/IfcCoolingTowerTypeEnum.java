/*
 * Cooling tower kinds by draft method, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcCoolingTowerTypeEnum
 */
public enum IfcCoolingTowerTypeEnum {
    NATURALDRAFT,
    MECHANICALINDUCEDDRAFT,
    MECHANICALFORCEDDRAFT,
    USERDEFINED,
    NOTDEFINED
}
