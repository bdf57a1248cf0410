/*
 * Fixed set of shading device kinds, plus USERDEFINED and NOTDEFINED.
 */
package com.alvetec.ifc.v4;

public enum IfcShadingDeviceTypeEnum {
    JALOUSIE, 
    SHUTTER, 
    AWNING, 
    USERDEFINED, 
    NOTDEFINED;
}
