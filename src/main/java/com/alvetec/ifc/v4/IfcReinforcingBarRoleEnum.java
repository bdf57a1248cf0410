/*
 * Fixed set of reinforcing bar roles, plus USERDEFINED and NOTDEFINED fallbacks.
 */
package com.alvetec.ifc.v4;

public enum IfcReinforcingBarRoleEnum {
    MAIN, 
    SHEAR, 
    LIGATURE, 
    STUD, 
    PUNCHING, 
    EDGE, 
    RING, 
    ANCHORING, 
    USERDEFINED, 
    NOTDEFINED;
}
