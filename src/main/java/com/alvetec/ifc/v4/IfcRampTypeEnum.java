/*
 * Fixed set of ramp layouts by run and turn count, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

public enum IfcRampTypeEnum {
    STRAIGHT_RUN_RAMP, 
    TWO_STRAIGHT_RUN_RAMP, 
    QUARTER_TURN_RAMP, 
    TWO_QUARTER_TURN_RAMP, 
    HALF_TURN_RAMP, 
    SPIRAL_RAMP, 
    USERDEFINED, 
    NOTDEFINED;
}
