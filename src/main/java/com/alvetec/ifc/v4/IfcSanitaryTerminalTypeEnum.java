package com.alvetec.ifc.v4;

/**
 * Fixed set of sanitary terminal kinds, plus USERDEFINED and NOTDEFINED fallbacks.
 */
public enum IfcSanitaryTerminalTypeEnum {
    BATH, 
    BIDET, 
    CISTERN, 
    SHOWER, 
    SINK, 
    SANITARYFOUNTAIN, 
    TOILETPAN, 
    URINAL, 
    WASHHANDBASIN, 
    WCSEAT, 
    USERDEFINED, 
    NOTDEFINED;
}
