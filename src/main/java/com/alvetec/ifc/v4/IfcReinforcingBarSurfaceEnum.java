/*
 * Two-value set of reinforcing bar surfaces, with no undefined or user-defined option.
 */
package com.alvetec.ifc.v4;

public enum IfcReinforcingBarSurfaceEnum {
    PLAIN, 
    TEXTURED;
}
