/*
 * Fixed set of railing kinds, plus USERDEFINED and NOTDEFINED fallbacks.
 */
package com.alvetec.ifc.v4;

public enum IfcRailingTypeEnum {
    HANDRAIL, 
    GUARDRAIL, 
    BALUSTRADE, 
    USERDEFINED, 
    NOTDEFINED;
}
