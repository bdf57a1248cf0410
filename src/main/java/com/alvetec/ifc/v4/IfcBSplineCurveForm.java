/*
 * Enumerates B-spline curve forms, with UNSPECIFIED in place of user-defined or not-defined
 * values.
 */
package com.alvetec.ifc.v4;

/**
 *
 * ENUMERATION IfcBSplineCurveForm
 *
 */
public enum IfcBSplineCurveForm {

    POLYLINE_FORM,
    CIRCULAR_ARC,
    ELLIPTIC_ARC,
    PARABOLIC_ARC,
    HYPERBOLIC_ARC,
    UNSPECIFIED

}
