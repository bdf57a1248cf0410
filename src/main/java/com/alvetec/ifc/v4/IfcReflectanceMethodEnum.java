/*
 * Fixed set of reflectance models, with NOTDEFINED but no USERDEFINED value.
 */
package com.alvetec.ifc.v4;

public enum IfcReflectanceMethodEnum {
    BLINN, 
    FLAT, 
    GLASS, 
    MATT, 
    METAL, 
    MIRROR, 
    PHONG, 
    PLASTIC, 
    STRAUSS, 
    NOTDEFINED;
}
