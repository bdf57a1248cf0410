package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcNullStyle
 */
public enum IfcNullStyle {
    NULL
}
