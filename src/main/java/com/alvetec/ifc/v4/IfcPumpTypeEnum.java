/*
 * Fixed set of pump kinds, plus USERDEFINED and NOTDEFINED fallbacks.
 */
package com.alvetec.ifc.v4;

public enum IfcPumpTypeEnum {
    CIRCULATOR, 
    ENDSUCTION, 
    SPLITCASE, 
    SUBMERSIBLEPUMP, 
    SUMPPUMP, 
    VERTICALINLINE, 
    VERTICALTURBINE, 
    USERDEFINED, 
    NOTDEFINED;
}
