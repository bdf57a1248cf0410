/*
 * Lists the three representation choices: CURVE3D, PCURVE_S1 and PCURVE_S2.
 */
package com.alvetec.ifc.v4;

/**
 * ENUMERATION IfcPreferredSurfaceCurveRepresentation
 */
public enum IfcPreferredSurfaceCurveRepresentation {
    CURVE3D,
    PCURVE_S1,
    PCURVE_S2
}
