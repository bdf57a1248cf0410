/*
 * Reinforcing bar kinds in alphabetical order, then USERDEFINED and NOTDEFINED fallbacks.
 */
package com.alvetec.ifc.v4;

public enum IfcReinforcingBarTypeEnum {
    ANCHORING, 
    EDGE, 
    LIGATURE, 
    MAIN, 
    PUNCHING, 
    RING, 
    SHEAR, 
    STUD, 
    USERDEFINED, 
    NOTDEFINED;
}
