/*
 * Two-value set telling whether a section is uniform or tapered.
 */
package com.alvetec.ifc.v4;

public enum IfcSectionTypeEnum {
    UNIFORM, 
    TAPERED;
}
