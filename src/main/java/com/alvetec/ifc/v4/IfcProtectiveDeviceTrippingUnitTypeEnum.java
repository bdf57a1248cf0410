/*
 * Fixed set of tripping unit kinds, with USERDEFINED and NOTDEFINED fallbacks.
 */
package com.alvetec.ifc.v4;

public enum IfcProtectiveDeviceTrippingUnitTypeEnum {
    ELECTRONIC, 
    ELECTROMAGNETIC, 
    RESIDUALCURRENT, 
    THERMAL, 
    USERDEFINED, 
    NOTDEFINED;
}
