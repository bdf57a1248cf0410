/*
 * Pile kinds, plus USERDEFINED and NOTDEFINED, shared by IfcPile and IfcPileType.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPileTypeEnum
 */
public enum IfcPileTypeEnum {
    BORED,
    DRIVEN,
    JETGROUTING,
    COHESION,
    FRICTION,
    SUPPORT,
    USERDEFINED,
    NOTDEFINED
}
