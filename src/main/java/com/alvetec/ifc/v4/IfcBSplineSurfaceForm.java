/*
 * Enumerates B-spline surface forms, from plane and quadric surfaces to linear extrusions, with an
 * UNSPECIFIED value in place of user-defined or not-defined.
 */
package com.alvetec.ifc.v4;

/**
 *
 * ENUMERATION IfcBSplineSurfaceForm
 *
 */
public enum IfcBSplineSurfaceForm {

    PLANE_SURF,
    CYLINDRICAL_SURF,
    CONICAL_SURF,
    SPHERICAL_SURF,
    TOROIDAL_SURF,
    SURF_OF_REVOLUTION,
    RULED_SURF,
    GENERALISED_CONE,
    QUADRIC_SURF,
    SURF_OF_LINEAR_EXTRUSION,
    UNSPECIFIED

}
