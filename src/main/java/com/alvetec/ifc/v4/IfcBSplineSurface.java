/*
 * Abstract base holding the two degrees, the nested control point grid, the surface form and three
 * logical flags used by the knot-based surface subclass.
 */
package com.alvetec.ifc.v4;

import java.util.Collection;

/**
 * ENTITY IfcBSplineSurface
 */
public abstract class IfcBSplineSurface extends IfcBoundedSurface {

    protected IfcInteger uDegree;
    protected IfcInteger vDegree;
    protected Collection<Collection<IfcCartesianPoint>> controlPointsList;
    protected IfcBSplineSurfaceForm surfaceForm;
    protected IfcLogical uClosed;
    protected IfcLogical vClosed;
    protected IfcLogical selfIntersect;
}
