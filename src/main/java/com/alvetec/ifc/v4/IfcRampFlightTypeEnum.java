/*
 * Fixed set of ramp flight shapes, plus USERDEFINED and NOTDEFINED fallbacks.
 */
package com.alvetec.ifc.v4;

public enum IfcRampFlightTypeEnum {
    STRAIGHT, 
    SPIRAL, 
    USERDEFINED, 
    NOTDEFINED;
}
